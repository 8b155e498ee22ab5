/*
 * Request for one patient's diagnosis list, scoped by patientId and a shared common filter; the
 * constructor fixes the endpoint path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetPatientDiagnosisListRequest extends LYHRequest implements Serializable {
    public Number patientId; /* 患者Id */

    public LYHCommonFilter filter;



    public LYHGetPatientDiagnosisListRequest() {
        this.path = "/api/patient/getpatientdiagnosislist";
    }

}
