/*
 * Request for patient dynamic messages, taking a common filter and an actionType; the constructor
 * sets the inherited path to the endpoint.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetPatientDynamicMessageRequest extends LYHRequest implements Serializable {
    public LYHCommonFilter filter; /* 过滤器。必填 */

    public Number actionType;
    public LYHGetPatientDynamicMessageRequest() {
        this.path = "/api/patient/getpatientdynamicmessage";
    }

}
