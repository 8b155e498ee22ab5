/*
 * Request that registers a push token for a user type; the constructor sets the inherited path to
 * the uploadpushtoken route.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 上传pushToken
 */
public class LYHUploadPushTokenRequest extends LYHRequest implements Serializable {

    public LYHUploadPushTokenRequest() {
        path = "/api/pub/uploadpushtoken";
    }

    public Number userType;
    public String pushToken;
}
