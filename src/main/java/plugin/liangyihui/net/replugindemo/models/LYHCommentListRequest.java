/*
 * Comment list request keyed by docId and doctorId and paged by a LYHCommentFilter; the
 * constructor sets its route.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHCommentListRequest extends LYHRequest implements Serializable {
    public LYHCommentListRequest() {
        this.path = "/api/comment/commentlist";
    }

    public Number docId;
    public Number doctorId;
    public LYHCommentFilter commentFilter;
    public Number listType;  //listType == 1 表示取评论
}
