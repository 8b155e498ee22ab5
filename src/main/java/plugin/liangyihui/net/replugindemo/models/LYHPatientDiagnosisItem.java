/*
 * Communication model that groups one diagnosis into six nested parts: basic info, gene test,
 * remark, progress note, other and treat. Any part stays null until it is assigned.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHPatientDiagnosisItem extends LYHCommunicationModel implements Serializable {
    public LYHPatientDiagnosisBasicInfo basicInfo;
    public LYHPatientDiagnosisGeneTest geneTest;
    public LYHPatientDiagnosisRemark remark;
    public LYHPatientDiagnosisProgressNote progressNote;
    public LYHPatientDiagnosisOther other;
    public LYHPatientDiagnosisTreat treat;
}
