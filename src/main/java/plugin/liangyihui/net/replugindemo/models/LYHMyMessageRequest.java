/*
 * Request for message statistics of one category, with the same fields as the message list request
 * but a different path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 获取消息统计，总消息、未读消息、新消息等
 */
public class LYHMyMessageRequest extends LYHRequest implements Serializable {
    public Number actionType;//消息类别 0：全部，1：新消息 2：系统通知  3：邀请消息
    public LYHMyMessageFilter filter;

    public LYHMyMessageRequest() {
        this.path = "/api/mymessage/mymessage";
    }

}
