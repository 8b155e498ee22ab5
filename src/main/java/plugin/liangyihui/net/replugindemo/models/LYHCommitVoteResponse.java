/*
 * Returns vote groups as LYHVoteGroup, a different type from the LYHCommitVoteGroup that the
 * request sends.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

/**
 * 提交返回的响应类
 */
public class LYHCommitVoteResponse extends LYHResponse implements Serializable {
    public List<LYHVoteGroup> voteGroups;
}
