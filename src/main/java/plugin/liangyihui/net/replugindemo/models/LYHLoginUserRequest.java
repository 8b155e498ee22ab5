/*
 * Login request carrying the mobile number and password as string fields.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHLoginUserRequest extends LYHRequest implements Serializable
{
	public String mobile;
	public String password;
	public LYHLoginUserRequest(){
		this.path = "/api/user/loginuser";
	}
	
}
