/*
 * Requests the users who voted on a comment, with actionType choosing up or down votes and paging
 * set by its filter.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHCommentDetailRequest extends LYHRequest implements Serializable {
    public LYHCommentDetailRequest() {
        this.path = "/api/comment/commentdetail";
    }
    public Number commentId;
    public Number actionType; // 1=正数，即赞，2=负数，即点踩
    public LYHCommentDetailFilter filter;
}
