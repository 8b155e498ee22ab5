/*
 * Reply holding the matching search results, each an LYHSearchItem.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHSearchResponse extends  LYHResponse  implements Serializable {
    public List<LYHSearchItem>  items; // 干货或者回答


}
