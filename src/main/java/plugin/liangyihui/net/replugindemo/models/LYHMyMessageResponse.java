/*
 * Response model adding two public lists, one of comment groups and one of system message items.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHMyMessageResponse extends LYHResponse implements Serializable {
    public List<LYHCommentGroup> commentGroups;
    public List<LYHSystemMessageItem> systemMessage;
}
