/*
 * Request for an upload token that describes the upload's kind, its topic and a sequence number.
 */
package plugin.liangyihui.net.replugindemo.models;

public class LYHGetUpLoadTokenRequest extends LYHRequest{
	public Number picType;//0为头像，1为名片,2为图片或语音
	public String topic;//图片或语音分配的主题
	public Number no;//自己的序号，同一张图片或语音的序号需一致
	public LYHGetUpLoadTokenRequest() {
		this.path = "/api/pub/getuploadtoken";
	}
	
}
