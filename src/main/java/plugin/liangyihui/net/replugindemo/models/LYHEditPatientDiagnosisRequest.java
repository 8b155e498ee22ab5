/*
 * Targets one patient by patientId and carries one LYHPatientDiagnosisItem with an actionType; the
 * matching response has no fields.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 编辑电子病历诊断含血缘性
 */
public class LYHEditPatientDiagnosisRequest extends LYHRequest implements Serializable {
    public Number actionType;
    public Number patientId;
    public LYHPatientDiagnosisItem patientDiagnosis;

    /**
     * Presets the inherited path to the diagnosis-edit route.
     */
    public LYHEditPatientDiagnosisRequest() {
        path = "/api/patient/editpatientdiagnosis";
    }
}
