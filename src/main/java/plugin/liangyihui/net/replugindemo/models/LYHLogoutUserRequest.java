/*
 * Parameterless logout request; construction only sets the path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHLogoutUserRequest extends LYHRequest implements Serializable
{
	public LYHLogoutUserRequest(){
		this.path = "/api/user/logoutuser";
	}
}
