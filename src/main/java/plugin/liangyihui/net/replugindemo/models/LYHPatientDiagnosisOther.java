/*
 * Communication model of three String fields; even hasSmoked is held as text rather than as a
 * number.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHPatientDiagnosisOther extends LYHCommunicationModel implements Serializable {
    public String hasSmoked;
    public String psMark;
    public String ecogMark;
}
