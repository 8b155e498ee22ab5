/*
 * Requests a file by resourceType and a fileVersion string, with the inherited path preset by the
 * constructor.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 下载文件的请求类
 */
public class LYHDownloadFileRequest extends LYHRequest implements Serializable {
    public Number resourceType;
    public String fileVersion;

    public LYHDownloadFileRequest() {
        path = "/api/pub/downloadfilerequest";
    }
}
