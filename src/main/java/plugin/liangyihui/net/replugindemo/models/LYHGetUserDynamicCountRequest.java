/*
 * Parameterless request for personal-center activity counts; the constructor only sets the path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetUserDynamicCountRequest extends LYHRequest implements Serializable
{
	public LYHGetUserDynamicCountRequest() {
		this.path = "/api/user/getuserdynamiccount";
	}
}
