/*
 * Request for a message list of one category, paged by the message filter's index and query time.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHMessageListRequest extends LYHRequest implements Serializable
{
	 public Number actionType;//消息类别 0：全部，1：新消息 2：系统通知  3：邀请消息  
	 public LYHMyMessageFilter filter;
	 public LYHMessageListRequest(){
		 this.path = "/api/mymessage/messagelist";
	 }
	 
}
