/*
 * Q&A list request with a common filter, an order code and a Q&A filter group; the constructor
 * sets the inherited path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetQaListRequest extends LYHRequest implements Serializable {
    public LYHCommonFilter filter; /* 查询过滤项 */

    public Number order; /* 0 按时间排序；1搜索排序 */

    public LYHQaFilterGroup qaFilterGroup; /* 问答过滤器组 */


    public LYHGetQaListRequest() {
        this.path = "/api/qa/getqalist";
    }

}
