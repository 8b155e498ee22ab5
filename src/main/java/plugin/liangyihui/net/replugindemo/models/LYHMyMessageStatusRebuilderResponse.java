/*
 * Response model returning a list of LYHMessageDataCounts entries on top of the inherited
 * LYHResponse fields.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHMyMessageStatusRebuilderResponse extends LYHResponse implements Serializable {
    public List<LYHMessageDataCounts> messageDataCounts;
}
