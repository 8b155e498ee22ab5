/*
 * Request model for the push-message endpoint, with a target id and type, a content type and text,
 * and a fromUserType code.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHPushMessageRequest extends LYHRequest  implements Serializable {
    public Number targetId;
    public Number targetType;
    public Number contentType;
    public String content;
    public Number fromUserType;

    public  LYHPushMessageRequest() {
        path = "/api/pub/pushmessage";
    }
}
