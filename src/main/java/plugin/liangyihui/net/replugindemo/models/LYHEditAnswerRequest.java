/*
 * Wraps one LYHAnswerInfo with an actionType; the constructor presets the inherited path, and the
 * response carries no fields.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 编辑提问随访回复的请求类
 */
public class LYHEditAnswerRequest extends LYHRequest implements Serializable {

    public Number actionType;
    public LYHAnswerInfo answerInfo;

    public LYHEditAnswerRequest() {
        path = "/api/qa/editanswer";
    }
}
