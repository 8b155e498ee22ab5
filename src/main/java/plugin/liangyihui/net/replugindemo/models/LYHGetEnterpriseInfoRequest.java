/*
 * Takes no parameters; the constructor only sets the inherited path to the enterprise-info
 * endpoint.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetEnterpriseInfoRequest  extends LYHRequest  implements Serializable
{
	public LYHGetEnterpriseInfoRequest()
	{
		this.path = "/api/enterprise/getenterpriseinfo";
	}
}
