/*
 * Comment paging filter: refresh or load-more mode, a query time, page index and page size.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHCommentFilter extends LYHCommunicationModel implements Serializable {
    public Number queryType; // queryType = 1:下拉刷新；2:加载记录
    public long queryTime;
    public Number pageIdx;
    public Number pageSize;
}
