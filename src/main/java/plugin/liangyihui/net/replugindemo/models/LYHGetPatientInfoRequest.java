/*
 * Request for one patient's info keyed by patientID; the constructor sets the inherited endpoint
 * path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetPatientInfoRequest extends LYHRequest implements Serializable {
    public Number patientID; /* 患者Id */

    public LYHGetPatientInfoRequest() {
        this.path = "/api/patient/getpatientinfo";
    }

}
