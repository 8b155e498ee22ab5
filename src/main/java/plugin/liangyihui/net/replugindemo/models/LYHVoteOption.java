/*
 * One vote choice, made of a numeric id, a title and its vote count.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHVoteOption extends LYHCommunicationModel implements Serializable {
    
    public Number optionId;
    public String title;
    public Number voteCount;
}
