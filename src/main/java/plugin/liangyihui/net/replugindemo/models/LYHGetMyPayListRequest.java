/*
 * My-pay list request: the constructor sets the path, and filter narrows the returned pay history.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetMyPayListRequest extends LYHRequest  implements Serializable
{
	public LYHGetMyPayListRequest()
	{
		this.path = "/api/pay/getmypaylist";
	}
    public LYHCommonFilter filter;
}
