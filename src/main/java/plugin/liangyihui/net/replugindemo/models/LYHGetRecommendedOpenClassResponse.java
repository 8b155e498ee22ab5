/*
 * Response with a list of event info records and a single document group, not a list.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetRecommendedOpenClassResponse extends LYHResponse implements Serializable {
    public List<LYHEventInfo> events; /* 直播列表集合 */

    public LYHDocumentGroup docs; /* 推荐公开课 */

}
