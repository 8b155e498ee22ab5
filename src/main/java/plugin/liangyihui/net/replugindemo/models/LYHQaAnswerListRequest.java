/*
 * Request model for the answer-list endpoint, keyed by qaId, with an order code and a
 * LYHCommonFilter.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHQaAnswerListRequest extends LYHRequest implements Serializable {
    public Number qaId;
    public Number order;
    public LYHCommonFilter filter;

    public LYHQaAnswerListRequest() {
        path = "/api/qa/qaanswerlist";
    }
}
