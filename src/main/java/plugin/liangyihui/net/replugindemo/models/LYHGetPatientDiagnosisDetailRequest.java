/*
 * Request for one diagnosis record, identified by patientDiagnosisId; the constructor sets the
 * inherited path to the detail endpoint.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetPatientDiagnosisDetailRequest extends LYHRequest implements Serializable {
    public Number patientDiagnosisId; /* 患者就诊记录Id */



    public LYHGetPatientDiagnosisDetailRequest() {
        this.path = "/api/patient/getpatientdiagnosisdetail";
    }

}
