/*
 * Parameterless request for cumulative study info; constructing it only fixes the path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetTotalStudyInfoRequest extends LYHRequest  implements Serializable
{
	public LYHGetTotalStudyInfoRequest() {
		this.path = "/api/user/gettotalstudyinfo";
	}
	
}
