/*
 * Takes no parameters; constructing it only sets the newbie-list endpoint path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetNewbieListRequest extends LYHRequest implements Serializable
{
	public LYHGetNewbieListRequest()
	{
		this.path = "/api/quest/getnewbielist";
	}

}
