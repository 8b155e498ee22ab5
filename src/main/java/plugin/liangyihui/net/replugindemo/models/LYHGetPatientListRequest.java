/*
 * Patient-list request with two fields, actionType and a patient-list filter, both marked
 * required; the constructor fixes the endpoint path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetPatientListRequest extends LYHRequest implements Serializable {
    public Number actionType; /* 操作类型。必填 */

    public LYHPatientListFilter filter; /* 过滤器。必填 */



    public LYHGetPatientListRequest() {
        this.path = "/api/patient/getpatientlist";
    }

}
