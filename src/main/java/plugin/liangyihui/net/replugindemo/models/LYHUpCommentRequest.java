/*
 * Request that approves or cancels approval of a comment by id; the constructor fixes the
 * inherited path to the upcomment route.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHUpCommentRequest extends LYHRequest implements Serializable {
    public LYHUpCommentRequest() {
        this.path = "/api/qa/upcomment";
    }

    public Number commentId;
    public Number actionType; // 0取消 1赞同
}
