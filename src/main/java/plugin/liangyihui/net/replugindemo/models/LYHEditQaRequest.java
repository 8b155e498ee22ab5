/*
 * Wraps one LYHQuestionInfo with an actionType; the response carries a questionId and a url.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 编辑提问的请求类
 */
public class LYHEditQaRequest extends LYHRequest implements Serializable {
    public Number actionType;
    public LYHQuestionInfo questionInfo;

    public LYHEditQaRequest() {
        path = "/api/qa/editqa";
    }
}
