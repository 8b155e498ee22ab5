/*
 * Takes no parameters; constructing it only sets the growth-status endpoint path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetGrowthStatusRequest extends LYHRequest implements Serializable
{
	public LYHGetGrowthStatusRequest()
	{
		this.path = "/api/growth/getgrowthstatus";
	}
}
