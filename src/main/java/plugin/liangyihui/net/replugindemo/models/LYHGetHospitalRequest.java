/*
 * Hospital request: the constructor sets the path, and dataVersion sends the caller's current data
 * version.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetHospitalRequest extends LYHRequest implements Serializable
{
	public LYHGetHospitalRequest()
	{
		this.path = "/api/pub/gethospital";
	}
	
	public Number dataVersion;
}
