/*
 * Response listing progress note items, the type that the detail response returns singly.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetProgressNoteListResponse extends LYHResponse implements Serializable {
    public List<LYHProgressNoteItem> progressNotes; /* 病程记录列表 */

}
