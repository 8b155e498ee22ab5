/*
 * Pairs an actionType and commentId with an LYHNewComment body; the response returns a commentId
 * and a userId.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 提交评论的请求类
 */
public class LYHEditCommentRequest extends LYHRequest implements Serializable {

    public Number actionType;
    public Number commentId;
    public LYHNewComment comment;

    public LYHEditCommentRequest() {
        path = "/api/comment/editcomment";
    }
}
