package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHInvitePeopleResponse  extends LYHResponse implements Serializable {

	/**
	 * show is a Number flag, not a boolean, and can be null.
	 */
	public Number show;//是否显示去邀请好友界面
	public String url;//标识地址
	public String labelText;//标识文本
	public String buttonText;//应该是 Button 的文本
}
