/*
 * Request to invite someone by phone number, tagged with an app identifier in actionType.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHInvitePeopleRequest extends LYHRequest implements Serializable {

	public String phone;//用户的手机号
	public Number actionType;//App 标识，几可 几能登录=0

	public LYHInvitePeopleRequest() {
		this.path = "/api/pub/invitepeople";
	}
}
