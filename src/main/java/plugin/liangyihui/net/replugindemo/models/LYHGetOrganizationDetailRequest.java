/*
 * Request for one organization's detail, where callers set orgId and actionType and the
 * constructor fixes the inherited endpoint path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetOrganizationDetailRequest extends LYHRequest implements Serializable {
    public Number orgId; /* 组织id */

    public Number actionType;



    public LYHGetOrganizationDetailRequest() {
        this.path = "/api/org/getorganizationdetail";
    }

}
