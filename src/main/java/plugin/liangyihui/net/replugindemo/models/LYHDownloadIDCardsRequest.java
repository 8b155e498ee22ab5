/*
 * Has no fields of its own; the constructor only sets the inherited path, and the ID-card list
 * response answers it.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 请求下载名片列表的请求类
 */
public class LYHDownloadIDCardsRequest extends LYHRequest implements Serializable {

    public LYHDownloadIDCardsRequest() {
        path = "/api/user/downloadidcards";
    }
}
