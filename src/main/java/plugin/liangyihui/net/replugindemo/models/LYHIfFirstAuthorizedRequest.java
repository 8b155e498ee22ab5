/*
 * Request for a first-authorization check, carrying one third-party auth string.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHIfFirstAuthorizedRequest extends LYHRequest implements Serializable {

	public LYHIfFirstAuthorizedRequest(){
		this.path = "/api/user/iffirstauthorized";
	}
	 public String thirdPartAuth;
}
