/*
 * Paging parameters, page index and page size, for like-comment detail queries.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

// 点赞评论查询条件
public class LYHCommentDetailFilter extends LYHCommunicationModel implements Serializable {
    public Number pageIdx;
    public Number pageSize;
}
