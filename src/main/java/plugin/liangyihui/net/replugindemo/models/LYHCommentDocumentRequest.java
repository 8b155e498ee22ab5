/*
 * Likes or unlikes a document by docId, with actionType choosing which; the constructor sets its
 * route.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHCommentDocumentRequest extends LYHRequest implements Serializable {
    public LYHCommentDocumentRequest() {
        this.path = "/api/doc/commentdocument";
    }

    public Number docId;
    public Number actionType; // 1=赞，2=取消赞
}
