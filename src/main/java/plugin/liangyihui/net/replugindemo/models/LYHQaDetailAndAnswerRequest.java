/*
 * Has the same fields as LYHQaAnswerListRequest (qaId, order and filter), but its constructor
 * targets the detail-and-answer endpoint.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHQaDetailAndAnswerRequest extends LYHRequest implements Serializable {
    public Number qaId;
    public Number order;
    public LYHCommonFilter filter;

    public LYHQaDetailAndAnswerRequest() {
        path = "/api/qa/qadetailandanswer";
    }
}
