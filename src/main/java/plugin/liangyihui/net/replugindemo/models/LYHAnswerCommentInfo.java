package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHAnswerCommentInfo extends LYHCommunicationModel implements Serializable {
    public String commentContent;//评论内容
    public Number upCount;//点赞数量
    public long commentTime;//评论时间
    public Number isMyComment;//是否是自己的评论: 0=自己的评论，1=不是自己的评论
    public Number isUpAction;//是否已赞：0=未赞，1=已赞
    public LYHUserInfo commenter;//回复者信息
    /**
     * This nests the same type, so a reply carries the comments it answers; the list may be null
     * or empty.
     */
    public List<LYHAnswerCommentInfo> originComments;//被回复者的信息
    public Number commentId;//评论ID
    public Number status;// 审核状态, 0:待审核；1:已审核；-1审核不通过
}
