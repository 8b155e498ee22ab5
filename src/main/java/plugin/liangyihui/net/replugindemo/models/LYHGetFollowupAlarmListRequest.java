/*
 * Follow-up alarm-list request: the constructor sets the path, actionType picks the alarm kind and
 * filter narrows the returned list.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetFollowupAlarmListRequest extends LYHRequest  implements Serializable
{
	public LYHGetFollowupAlarmListRequest()
	{
		this.path = "/api/patient/getfollowupalarmlist";
	}
	
	/** 
	1，表示获取患者随访提醒列表
	2，表示获取患者血压异常提醒列表
	3，表示获取患者血糖异常提醒列表
	 */
	public Number actionType;
	public LYHCommonFilter filter;
}
