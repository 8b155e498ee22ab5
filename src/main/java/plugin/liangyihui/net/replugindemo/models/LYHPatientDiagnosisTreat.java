package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * Communication model for treatment details; surgeryDate and radiotherapyDate are primitive longs
 * that read as 0 when not set.
 */
public class LYHPatientDiagnosisTreat extends LYHCommunicationModel implements Serializable {
    public String plan;
    public String surgeryType;
    public long surgeryDate;
    public String radiotherapyType;
    public long radiotherapyDate;
    public String chemoProgress;
    public String chemoType;
}
