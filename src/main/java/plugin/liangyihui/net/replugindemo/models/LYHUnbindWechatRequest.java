/*
 * Request whose constructor fixes its inherited path to the WeChat unbind route; it adds no fields
 * of its own.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 解绑微信
 */
public class LYHUnbindWechatRequest extends LYHRequest implements Serializable {
    public LYHUnbindWechatRequest() {
        this.path = "/api/user/unbindWechat";
    }
}
