/*
 * Document collect request with a doc id, a collect or cancel action and a collectId; the
 * constructor sets the route.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHCollectDocumentRequest extends LYHRequest implements Serializable {
    public LYHCollectDocumentRequest() {
        this.path = "/api/doc/collectdocument";
    }
    public Number docId;
    public Number actionType; // actionType: 1=关注；2取消关注
    public Number collectId;
}
