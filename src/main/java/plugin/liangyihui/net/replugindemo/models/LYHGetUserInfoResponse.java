/*
 * Response describing a user: type, basic and professional info, follow counts, group and
 * privilege lists, and a total score.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetUserInfoResponse extends LYHResponse implements Serializable {
	public Number userType; // 0:普通用户 1:专业用户 2:达人
	public LYHUserBasicInfo basic;
	public LYHProfessionInfo professional;
	public Number channelCount;//关注频道数
	public Number columnistCount;//关注文人数
	public List<LYHUserGroupInfo> userGroupInfo;//用户群组信息（用户群组，召集，美丽签名......）... ...
	/**
	 * Privilege entries reuse the group-info item type rather than a type of their own.
	 */
	public List<LYHUserGroupInfo> userPrivilegeInfo;//用户权限信息（订阅专业频道，订阅专栏文章，无广告，免费听科室通知）... ...
	public Number totalScore;
}
