/*
 * Response holding a list of LYHCommentDetailItem users for the queried comment.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

// 获取点赞评论
public class LYHCommentDetailResponse extends LYHResponse implements Serializable {
    public List<LYHCommentDetailItem> commentDetailList;
}
