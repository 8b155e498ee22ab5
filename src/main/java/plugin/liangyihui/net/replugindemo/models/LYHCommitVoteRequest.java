/*
 * Vote submission for one document, whose groups hold items that in turn hold the selected option
 * ids.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

/**
 * 提交问卷的请求类
 */
public class LYHCommitVoteRequest extends LYHRequest implements Serializable {

    public Number docId;
    public List<LYHCommitVoteGroup> voteGroups;

    /**
     * Presets the inherited path, so callers only fill docId and voteGroups.
     */
    public LYHCommitVoteRequest() {
        path = "/api/doc/commitvote";
    }
}
