/*
 * One item inside a submitted vote group, holding its id and the chosen option ids, which may be
 * several.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

/**
 * 问卷结构
 */
public class LYHCommitVoteItem extends LYHCommunicationModel implements Serializable {
    public Number voteItemId;
    public List<Number> voteOptionIds;
}
