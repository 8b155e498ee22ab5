/*
 * Request binding WeChat pay; the constructor sets its route and callers supply weixinToken.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

// 绑定微信支付请求
public class LYHBindWeixinPayRequest extends LYHRequest implements Serializable {
    public LYHBindWeixinPayRequest() {
        this.path = "/api/pay/bindweixin";
    }

    public String weixinToken;
}
