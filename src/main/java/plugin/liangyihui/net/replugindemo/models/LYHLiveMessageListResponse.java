/*
 * Response listing live messages plus a nextStartTime that reads 0 when never assigned.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHLiveMessageListResponse extends LYHResponse  implements Serializable {

	public List<LYHLiveMessageItem> items;
    public long nextStartTime;

}
