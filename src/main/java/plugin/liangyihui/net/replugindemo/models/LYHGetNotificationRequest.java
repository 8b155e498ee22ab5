/*
 * Parameterless request whose constructor points the inherited path at the notification endpoint.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetNotificationRequest extends LYHRequest implements Serializable {

    public LYHGetNotificationRequest() {
        this.path = "/api/patient/getnotification";
    }

}
