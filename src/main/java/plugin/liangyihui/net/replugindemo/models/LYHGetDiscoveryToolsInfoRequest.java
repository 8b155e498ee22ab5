/*
 * Takes no parameters; constructing it only sets the inherited path to the discovery-tools
 * endpoint.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetDiscoveryToolsInfoRequest extends LYHRequest implements Serializable
{

	public LYHGetDiscoveryToolsInfoRequest()
	{
		this.path = "/api/pub/getdiscoverytoolsinfo";
	}

}
