/*
 * Request for the attachment list route, with its query narrowed by a LYHCommonFilter object.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHAttachmentListRequest extends LYHRequest implements Serializable {
    public LYHAttachmentListRequest() {
        this.path = "/api/doc/attachmentlist";
    }

    public LYHCommonFilter filter; //查询条件
}
