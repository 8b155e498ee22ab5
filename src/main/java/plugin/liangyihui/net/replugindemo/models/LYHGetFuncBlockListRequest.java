/*
 * Function-block list request: the constructor sets the path, and sort carries the sort settings.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetFuncBlockListRequest extends LYHRequest implements Serializable
{
	public LYHGetFuncBlockListRequest()
	{
		this.path = "/api/doc/getfuncblocklist";
	}
	
	public LYHSortRequestInfo sort;
}
