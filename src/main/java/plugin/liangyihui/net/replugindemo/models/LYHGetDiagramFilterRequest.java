/*
 * Diagram-filter request: the constructor sets the inherited path, and patientId picks the patient
 * whose filters are asked for.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetDiagramFilterRequest extends LYHRequest implements Serializable
{
	public LYHGetDiagramFilterRequest()
	{
		this.path = "/api/exam/getdiagramfilter";
	}
	
	public Number patientId;
}
