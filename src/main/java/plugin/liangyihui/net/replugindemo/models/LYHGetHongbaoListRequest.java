/*
 * Hongbao list request: the constructor sets the path, hongbaoId names the hongbao and filter
 * narrows the list.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 获取红包列表
 */
public class LYHGetHongbaoListRequest extends LYHRequest implements Serializable
{
	public LYHGetHongbaoListRequest()
	{
		this.path = "/api/pay/gethongbaolist";
	}
	
    public Number hongbaoId;
    public LYHCommonFilter filter;
}
