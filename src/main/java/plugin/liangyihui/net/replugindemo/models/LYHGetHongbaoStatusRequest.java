/*
 * Hongbao status request: the constructor sets the path, and hongbaoId names the hongbao to check.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 获取红包的领取状态
 */
public class LYHGetHongbaoStatusRequest extends LYHRequest implements Serializable
{
	public LYHGetHongbaoStatusRequest()
	{
		this.path = "/api/pay/gethongbaostatus";
	}
	
    public Number hongbaoId;
}
