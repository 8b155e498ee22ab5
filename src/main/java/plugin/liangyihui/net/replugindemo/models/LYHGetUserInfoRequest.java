/*
 * Parameterless request for user info; the constructor only sets the path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetUserInfoRequest extends LYHRequest implements Serializable {

	public LYHGetUserInfoRequest() {
		this.path = "/api/user/getuserinfo";
	}
}
