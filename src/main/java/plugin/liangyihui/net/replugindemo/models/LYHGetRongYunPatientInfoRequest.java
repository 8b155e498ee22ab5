/*
 * Request carrying a RongYun doctorId and patientToken as strings, both marked required; the
 * constructor sets the endpoint path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetRongYunPatientInfoRequest extends LYHRequest implements Serializable {
    public String doctorId; /* 医生融云Id。必填 */

    public String patientToken; /* 患者融云Token。必填 */



    public LYHGetRongYunPatientInfoRequest() {
        this.path = "/api/patient/getrongyunpatientinfo";
    }

}
