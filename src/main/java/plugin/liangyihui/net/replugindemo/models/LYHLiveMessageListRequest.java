/*
 * Request for the messages of one live stream by docId, paged through a common filter.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 获取直播消息列表请求
 */
public class LYHLiveMessageListRequest extends LYHRequest implements Serializable
{
	public Number docId; //直播ID
	public LYHCommonFilter filter;

	public LYHLiveMessageListRequest(){
		this.path = "/api/doc/livemessage";
	}
	
	
}
