/*
 * Request for a tool list; parent ID, type and order are boxed numbers that stay null unless set.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetToolsListRequest extends LYHRequest implements Serializable {
    public Number parentId;
    public Number type;
    public Number order;

    public LYHGetToolsListRequest() {
        this.path = "/api/tools/getlist";
    }
}
