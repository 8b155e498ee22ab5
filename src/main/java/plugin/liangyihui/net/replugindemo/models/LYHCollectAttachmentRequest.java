/*
 * Collects one attachment or cancels the collection, with actionType choosing which; the
 * constructor sets the route.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHCollectAttachmentRequest extends LYHRequest implements Serializable {
    public LYHCollectAttachmentRequest() {
        this.path = "/api/doc/collectattachment";
    }
    public Number attachmentId;
    public Number actionType; // actionType: 1=关注；2取消关注
}
