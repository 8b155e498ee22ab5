/*
 * Takes no parameters; its constructor only sets the filter-data endpoint path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetFilterDataRequest extends LYHRequest implements Serializable
{
	public LYHGetFilterDataRequest()
	{
		this.path = "/api/org/getfilterdata";
	}
}
