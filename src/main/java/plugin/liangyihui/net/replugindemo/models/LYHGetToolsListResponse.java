/*
 * Response with a parent tool item and a list of tool items returned beside it.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetToolsListResponse extends LYHResponse  implements Serializable {
	public LYHToolItem parent;
        public List<LYHToolItem> items;
}
