/*
 * Wraps a list of comment items as one comment entry.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHCommentInfo extends LYHCommunicationModel implements Serializable {
    public List<LYHCommentItem> items;
}
