/*
 * Doctor-list request: the constructor sets the inherited path, while actionType, questionId and
 * filter narrow which members come back.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetDoctorListRequest extends LYHRequest implements Serializable
{
	public LYHGetDoctorListRequest()
	{
		this.path = "/api/user/getdoctorlist";
	}	
	
	/**
	 * 1 有效成员
	 * 2 有效+邀请中
	 * 3 其它成员（待申请、申请被拒绝）
	 */
	public Number actionType;
	
	/**
	 * 默认为0，表示获取频道的成员列表时
	 * 若不为0，表示获取回复时的成员列表，该成员身份是问题所属事件的医生
	 */
	public Number questionId;
	public LYHCommonFilter filter;
}
