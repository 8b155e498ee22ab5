/*
 * Request that likes or cancels a like on a question by id; the constructor sets the inherited
 * path to the upquestion route.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHUpQuestionRequest extends LYHRequest implements Serializable {

    public Number questionId;
    public Number actionType; //0取消 1赞

    public LYHUpQuestionRequest() {
        this.path = "/api/qa/upquestion";
    }
}
