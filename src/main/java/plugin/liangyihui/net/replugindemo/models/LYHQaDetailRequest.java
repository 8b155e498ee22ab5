/*
 * Request model for the detail endpoint; unlike the two answer requests, it has no order field.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHQaDetailRequest extends LYHRequest implements Serializable {
    public Number qaId;
    public LYHCommonFilter filter;

    public LYHQaDetailRequest() {
        path = "/api/qa/qadetail";
    }
}
