/*
 * Returns commentId and userId as boxed Numbers, null when not set.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 提交评论的响应类
 */
public class LYHEditCommentResponse extends LYHResponse implements Serializable {
    public Number commentId;
    public Number userId;
}
