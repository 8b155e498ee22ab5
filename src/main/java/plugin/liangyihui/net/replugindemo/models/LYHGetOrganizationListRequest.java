/*
 * Organization-list request carrying actionType, orgId and a sort object; the constructor only
 * sets the inherited path to the list endpoint.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetOrganizationListRequest extends LYHRequest implements Serializable {

    public Number actionType;   // 操作类型

    public Number orgId;
    public LYHSortRequestInfo sort;   // 排序对象

    public LYHGetOrganizationListRequest() {
        this.path = "/api/org/getorganizationlist";
    }

}
