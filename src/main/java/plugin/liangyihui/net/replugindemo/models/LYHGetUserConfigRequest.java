/*
 * Request for user configuration, tagged with the client platform through actionType.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetUserConfigRequest extends LYHRequest implements Serializable{
	public Number actionType;//0(Android);1(iOs)

	public LYHGetUserConfigRequest() {
		this.path = "/api/pub/getuserconfig";
	}
}
