/*
 * Request that routes a message to another user; every routing field is a string, including IDs
 * and timestamps, and its path starts with /patient rather than /api.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 用于消息转发的接口，使用这个接口去给本APP中的某用户发送消息
 * 在服务器端将获取用户的推送ID，通过第三方推送去给特定用户发送消息
 */
public class LYHMessageRoutingRequest extends LYHRequest implements Serializable
{
	public String content;//内容格式{"content":"{\"imageUri\":\"xxxx\",\"extra\":\"xxxxxxxxx\",\"content\":\"嗯c嗯c从\"}",
	// " objectName":"LYH:WX:T",
	// "fromUserId":"1","toUserId":"2","msgUID":"xxx01","msgTimestamp":"136909999",
	// "timestamp":"136900000","channelType":"PRIVATE"}
	public String objectName;//类名ID LYH:WX:T名医在线谈
	public String fromUserId;
	/** 发向对应用户 */
	public String toUserId;//发向对应用户
	public String msgUID;
	public String msgTimestamp;
	public String timestamp;
	/**
	 * channelType is free text; the documented example value is PRIVATE.
	 */
	public String channelType;
	
	public LYHMessageRoutingRequest()
	{
		this.path = "/patient/pub/messagerouting";
	}
	
}
