/*
 * Communication model of five String fields, covering a treatment plan, its tier, chemo progress
 * and type, and psMark.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHPatientDiagnosisOtherTreat extends LYHCommunicationModel implements Serializable {
    public String plan;
    public String tier;
    public String chemoProgress;
    public String chemoType;
    public String psMark;
}
