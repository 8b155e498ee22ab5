/*
 * Document-list request for an organization: the constructor sets the path, and callers supply
 * orgId, actionType and sort settings.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetDocListRequest extends LYHRequest implements Serializable
{
	public LYHGetDocListRequest()
	{
		this.path = "/api/org/getdoclist";
	}
	
	public Number orgId;
	/** 
	1 全部病例列表
	2 本人门诊列表
	 */
	public Number actionType;
	public LYHSortRequestInfo sort;
}
