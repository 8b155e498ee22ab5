/*
 * Supplies four string lists of filter options: cancer types, areas, hospitals and departments.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetFilterDataResponse extends LYHResponse implements Serializable
{
	public List<String> cancerType;
	public List<String> area;
	public List<String> hospital;
	public List<String> department;
}
