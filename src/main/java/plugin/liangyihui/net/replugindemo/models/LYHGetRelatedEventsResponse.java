/*
 * Response whose only field is the list of related event info records.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetRelatedEventsResponse extends LYHResponse implements Serializable {
    public List<LYHEventInfo> relatedEvents; /* 相关事件列表 */

}
