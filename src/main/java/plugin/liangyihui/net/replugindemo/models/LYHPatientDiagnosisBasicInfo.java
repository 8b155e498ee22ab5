/*
 * Communication model for the basic part of a diagnosis record, with a doctor nested as
 * LYHUserInfo and three long timestamps that default to 0.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHPatientDiagnosisBasicInfo extends LYHCommunicationModel implements Serializable {
    public Number id;
    public String department;
    public long inHospitalTime;
    public long outHospitalTime;
    public String inHospitalNumber;
    public LYHUserInfo doctor;
    public String isFirstDiagnosis;
    public long createTime;
}
