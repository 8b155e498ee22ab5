/*
 * Groups comment info under a query time and comment type, with the related doctor ids.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHCommentGroup extends LYHCommunicationModel implements Serializable {
    public long queryTime;
    public Number commentType;
    public List<Number> doctorId;
    public List<LYHCommentInfo> comments;
}
