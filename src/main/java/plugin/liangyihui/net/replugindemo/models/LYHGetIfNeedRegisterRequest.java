/*
 * Takes no parameters; constructing it only sets the if-need-register endpoint path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetIfNeedRegisterRequest extends LYHRequest implements Serializable
{
	public LYHGetIfNeedRegisterRequest()
	{
		this.path = "/api/user/getifneedregister";
	}
}
