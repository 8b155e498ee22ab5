/*
 * Request that approves or withdraws approval of an answer by id, with the choice in actionType;
 * the constructor fixes the inherited path to the upanswer route.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHUpAnswerRequest extends LYHRequest implements Serializable {
    public LYHUpAnswerRequest() {
        this.path = "/api/qa/upanswer";
    }

    public Number answerId;
    public Number actionType;
    // 0取消，1赞同
}
