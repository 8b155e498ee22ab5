/*
 * Request that withdraws a payment amount; the constructor sets the inherited path to the
 * withdrawpaymoney route.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 提现
 */
public class LYHWithdrawPayMoneyRequest extends LYHRequest implements Serializable {
    public LYHWithdrawPayMoneyRequest() {
        this.path = "/api/pay/withdrawpaymoney";
    }

    public Number amount;// 提现金额
}
