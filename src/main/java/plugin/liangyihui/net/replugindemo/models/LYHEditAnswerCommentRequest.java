/*
 * Carries an actionType, answer and comment ids, the comment text and an originId; the constructor
 * presets the inherited path, and the matching response has no fields.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 编辑提问随访回复的评论的请求类
 */
public class LYHEditAnswerCommentRequest extends LYHRequest implements Serializable {

    public Number actionType;
    public Number answerId;
    public Number commentId;
    public String comment;
    public Number originId;

    public LYHEditAnswerCommentRequest() {
        path = "/api/qa/editanswercomment";
    }
}
