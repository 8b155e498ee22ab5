/*
 * Download result with title, url, size and uploadTime, where uploadTime reads 0 when unset.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 下载的响应类
 */
public class LYHDownloadResponse extends LYHResponse implements Serializable {
    public String docTitle;
    public String downloadUrl;
    public long uploadTime;
    public Number docSize;
}
