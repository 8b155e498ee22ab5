/*
 * Communication model pairing a label string with its own id and a doctorId.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHPatientLabelItem extends LYHCommunicationModel implements Serializable {
    public Number id;
    public Number doctorId;
    public String label;
}
