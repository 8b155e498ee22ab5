/*
 * One vote group inside a submission: a group id plus the items answered within it, as listed in
 * the commit-vote request.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

/**
 * 群问卷结构
 */
public class LYHCommitVoteGroup extends LYHCommunicationModel implements Serializable {
    public Number voteGroupId;
    public List<LYHCommitVoteItem> voteItems;
}
