/*
 * Download request keyed by activityId and actionType, with the inherited path preset in the
 * constructor.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 下载的请求类
 */
public class LYHDownloadRequest extends LYHRequest implements Serializable {
    public Number activityId;
    public Number actionType;

    public LYHDownloadRequest() {
        path = "/api/pub/download";
    }
}
