/*
 * Query request carrying one query string, with the inherited path preset by the constructor.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 通用检索请求类
 */
public class LYHCommonQueryRequest extends LYHRequest implements Serializable {

    public String queryStr;

    public LYHCommonQueryRequest() {
        path = "/api/pub/commonquery";
    }
}
