/*
 * Request that sends a content string to a target chosen by targetType and targetId, noting the
 * sender's type.
 */
package plugin.liangyihui.net.replugindemo.models;

public class LYHHaveAMessageRequest extends LYHRequest{
	public Number targetId;
	/**
	 * 0-所有人；1-单人，内容是userID；2-科室
	 */
	public Number targetType;
	public String content;
	public Number fromUserType;
	
	public LYHHaveAMessageRequest() {
		this.path = "/api/pub/haveamessage";
	}
}
