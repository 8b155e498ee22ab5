/*
 * Diagram request: the constructor sets the inherited path, and callers then fill the paper,
 * index, patient and filter fields.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetDiagramRequest extends LYHRequest implements Serializable
{
	public LYHGetDiagramRequest()
	{
		this.path = "/api/exam/getdiagram";
	}
	
	public String paperName;
	public String indexName;
	public Number patientId;
	public LYHCommonFilter filter;
}
