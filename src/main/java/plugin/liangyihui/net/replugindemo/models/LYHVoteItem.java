/*
 * Describes one vote question with an id, a choice type, a title, a total count and its
 * LYHVoteOption list.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHVoteItem extends LYHCommunicationModel implements Serializable {
    
    public Number voteItemId;
    public Number voteType;  //10:单选 20:多选
    public String title;
    /**
     * The total is stored as given; this class does not sum it from the options' voteCount values.
     */
    public Number voteTotalCount;
    public List<LYHVoteOption> voteOptions;
}
