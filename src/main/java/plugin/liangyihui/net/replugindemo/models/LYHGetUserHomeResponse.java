package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 获取用户主页返回类
 */
public class LYHGetUserHomeResponse extends LYHResponse implements Serializable {
	public Number userType; // 0:普通用户 1:专业用户 2:达人
	public LYHUserBasicInfo basic; // 基本信息
	public LYHProfessionInfo professional;// 专业信息
	public Number questionCount; // 提问数目
	public Number answerCount; // 回答数目
	public Number commentCount; // 评论数目
	public Number followCount; // 关注数目
	public Number followedCount; // 被关注数目
	/**
	 * isMyself and isFollow are 0/1 Number flags, not booleans; check for null before comparing
	 * their int values.
	 */
	public Number isMyself; // 是否我自己 0:否 1:是
	public Number isFollow; // 是否已关注 0:否 1:是
	public String shareUrl;//分享主页url 
}
