/*
 * Core data of one answer: text, ids, type, like and pin flags, nested question content and the
 * answerer.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHAnswerBasicInfo extends LYHCommunicationModel implements Serializable {
    public String answerContent;// 回答内容
    public Number questionId;// 问题ID
    /**
     * Primitive long, so it reads 0 rather than null when unset.
     */
    public long answerTime;// 回答时间
    public Number answerId;// 回答ID
    public Number isUpAction;// 操作：1=赞；2取消赞
    public String detailUrl;// 问题详细内容的url
    public Number answerType; // 回答类型
    public LYHQuestionContent contentAfter310;// 问题内容
    public LYHUserInfo answerer; // 回答者信息
    public Number isTop; // 是否置顶,0:表示不置顶；1:表示置顶
}
