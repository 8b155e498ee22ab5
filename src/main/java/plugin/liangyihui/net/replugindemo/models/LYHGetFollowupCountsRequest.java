/*
 * Takes no parameters; constructing it only sets the follow-up counts endpoint path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetFollowupCountsRequest extends LYHRequest implements Serializable
{
	public LYHGetFollowupCountsRequest()
	{
		this.path = "/api/patient/getfollowupcounts";
	}
}
