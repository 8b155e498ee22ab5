/*
 * Takes no parameters and only sets the inherited path to the FACT item-list endpoint.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetFACTItemListRequest extends LYHRequest  implements Serializable
{
	public LYHGetFACTItemListRequest()
	{
		this.path = "/api/exam/getfactitemlist";
	}
}
