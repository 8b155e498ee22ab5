/*
 * One live message: release time in milliseconds, the doctor's info, content URL and text, and its
 * ID.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 直播消息类
 */
public class LYHLiveMessageItem  extends LYHCommunicationModel implements Serializable {

	public long releaseTime;//毫秒
	public LYHMasterInfo doctorInfo;
	public String contentUrl;//Url地址
	public String contentText;
	public Number liveMessageId;

}
