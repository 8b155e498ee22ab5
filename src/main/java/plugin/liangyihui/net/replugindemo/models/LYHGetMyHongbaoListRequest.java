/*
 * My-hongbao list request: the constructor sets the path, and filter narrows the returned list.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetMyHongbaoListRequest extends LYHRequest  implements Serializable
{
	public LYHGetMyHongbaoListRequest()
	{
		this.path = "/api/pay/getmyhongbaolist";
	}
    public LYHCommonFilter filter;
}
