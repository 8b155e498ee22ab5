/*
 * Request model for the recommend-patient endpoint, with a docId plus the names and mobile numbers
 * of a doctor and a patient.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHRecommendPatientRequest extends LYHRequest implements Serializable {
    public Number docId;
    public String doctorName;
    public String doctorMobile;
    public String patientName;
    public String patientMobile;

    public LYHRecommendPatientRequest() {
        path = "/api/patient/recommendpatient";
    }
}
