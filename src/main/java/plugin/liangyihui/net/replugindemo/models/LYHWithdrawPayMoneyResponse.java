package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 提现
 */
public class LYHWithdrawPayMoneyResponse extends LYHResponse implements Serializable {
}
