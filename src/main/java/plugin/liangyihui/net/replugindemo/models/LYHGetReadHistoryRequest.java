/*
 * Read-history request with a common filter and an actionType code; the constructor sets the
 * inherited path to the endpoint.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetReadHistoryRequest extends LYHRequest implements Serializable {
    public LYHCommonFilter filter; /* 通用过滤项 */

    public Number actionType; /* 1 (过滤)文献阅读；2(过滤) 临床路径；3(不过滤) 全部 */



    public LYHGetReadHistoryRequest() {
        this.path = "/api/doc/getreadhistory";
    }

}
