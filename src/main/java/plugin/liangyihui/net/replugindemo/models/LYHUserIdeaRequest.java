/*
 * Request that sends a user action on a document, carrying document, comment and report ids plus
 * an action type; the constructor sets the inherited path to the useridea route.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHUserIdeaRequest extends LYHRequest implements Serializable {

    public Number docId;     //参照changeStatus 操作时必填
    public Number commentId; //操作时可选
    public Number actionType; //参照changeStatus
    public Number reportId; //参照changeStatus

    public LYHUserIdeaRequest() {
        this.path = "/api/doc/useridea";
    }
}
