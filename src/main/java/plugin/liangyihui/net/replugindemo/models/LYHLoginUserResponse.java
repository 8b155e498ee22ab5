/*
 * Login result with two auth strings, a name and a user ID string.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHLoginUserResponse extends LYHResponse implements Serializable
{
	public String auth;
	public String auth2;
	public String name;
	public String userId;
}
