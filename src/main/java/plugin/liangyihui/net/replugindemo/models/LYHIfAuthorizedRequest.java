/*
 * Authorization check request carrying two third-party auth strings, each null unless set.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHIfAuthorizedRequest extends LYHRequest implements Serializable {
	public LYHIfAuthorizedRequest(){
		this.path = "/api/user/ifauthorized";
	}
	
	public String thirdPartAuth;//能授权 ^_^
	public String thirdPartAuth2;
}
