/*
 * Gift purchase request: gift and group ids, express delivery info, a recharge target ID, and a
 * GUID used to keep a repeated request from running twice.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHBuyGiftRequest extends LYHRequest implements Serializable {
    public LYHBuyGiftRequest() {
        this.path = "/api/score/buygift";
    }

    public Number giftID; // 礼品ID
    public Number groupID; // 礼品分组
    public LYHExpressInfo expressInfo; //快递信息
    public Number ID; //对于话费，此处为电话号码；对于Q币充值等，此处ID为Q币帐号ID
    public String GUID; // 由红包接口发给Q币充值接口中用来去重（相同GUID的请求不给调用两次）
}
