/*
 * Request for one user's home page, identified by user ID and tagged with the client platform.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 获取用户主页请求类
 */
public class LYHGetUserHomeRequest extends LYHRequest implements Serializable {
	
	public Number userID;//用户ID
	public Number actionType;//0(Android);1(iOs)

	public LYHGetUserHomeRequest() {
		this.path = "/api/user/getuserhome";
	}
}
