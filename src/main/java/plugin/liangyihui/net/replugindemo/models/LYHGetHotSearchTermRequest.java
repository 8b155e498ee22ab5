/*
 * Takes no parameters; constructing it only sets the hot-search-term endpoint path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetHotSearchTermRequest extends LYHRequest implements Serializable
{
	public LYHGetHotSearchTermRequest()
	{
		this.path = "/api/pub/gethotsearchterm";
	}
}
