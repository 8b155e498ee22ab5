/*
 * Label-info list request: the constructor sets the path, and actionType is sent along with it.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetLableInfoListRequest extends LYHRequest implements Serializable
{
	public LYHGetLableInfoListRequest()
	{
		this.path = "/api/pub/getlableinfolist";
	}
	
    public Number actionType;
}
