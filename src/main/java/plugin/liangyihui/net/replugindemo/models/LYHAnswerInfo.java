/*
 * Wraps one answer's basic info with its comments, counts of comments and up and down votes, and a
 * follow flag.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHAnswerInfo extends LYHCommunicationModel implements Serializable {
    public LYHAnswerBasicInfo answerBasicInfo;//回答基本信息
    public Number commentCount;//评论数量
    public List<LYHAnswerCommentInfo> answerComments;//评论内容
    public Number upCount;//点赞数量
    public Number downCount;//点踩数量
    public Number isFollow;//是否已关注：0=未关注，1=已关注
}
