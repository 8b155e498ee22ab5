/*
 * Describes one vote group with an id, a visibility flag, a title, a participation flag, start and
 * end times and its list of LYHVoteItem questions.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHVoteGroup extends LYHCommunicationModel implements Serializable {

    public Number voteGroupId;
    public Number isShow;
    public String title;
    public Number hasVoted;    //0:未参与 1:已参与
    /**
     * Primitive longs, so unset start and end times read as 0 rather than null.
     */
    public long startTime;
    public long endTime;
    public List<LYHVoteItem> voteItems;
}
