package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHMessageItem extends LYHCommunicationModel implements Serializable {

	public Number messageUserId;
	public Number messageCategory;//（1.用户群组，召集，美丽签名......2.订阅专业频道，订阅专栏文章，无广告，免费听科室通知）
	public Number actionType;//消息类别 0：全部，1：新消息 2：系统通知  3：邀请消息
	/**
	 * createTime is a primitive long of milliseconds, so it reads 0 when unset; the Number fields
	 * can be null. actionType uses the same 0 to 3 codes as the list requests.
	 */
	public long createTime;//消息创建时间 long型ms数
	public Number messageType;// 消息类型、发送方式、0:系统消息、1:好友添加请求、2:好友邀请好友请求、3:好友文本消息请求、4:好友图片消息请求、5:好友语音通话请求
	public Number messageId;//消息ID
	public String messageTitle;//消息标题
	public Number targetId;//文章或者直播ID
	public String url;//图片URL
	public String content;//聊天消息文本内容/直播的简介
	public String content2;///跳转消息文本内容
	public String docTitle;
}
