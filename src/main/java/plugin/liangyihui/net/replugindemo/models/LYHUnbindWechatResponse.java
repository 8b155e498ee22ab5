package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 解绑微信
 */
public class LYHUnbindWechatResponse extends LYHResponse implements Serializable {
}
