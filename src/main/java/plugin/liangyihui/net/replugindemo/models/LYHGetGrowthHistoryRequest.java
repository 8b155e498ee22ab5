/*
 * Growth-history request: the constructor sets the path, and the filter field narrows which
 * history entries come back.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetGrowthHistoryRequest extends LYHRequest implements Serializable
{
	public LYHGetGrowthHistoryRequest()
	{
		this.path = "/api/growth/gethistorylist";
	}
    /**
     * 获取成长值历史
     */
    public LYHCommonFilter filter;
}
