/*
 * Returns a dataVersion number alongside a list of province items.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetHospitalResponse extends LYHResponse implements Serializable
{
	public Number dataVersion;
	public List<LYHProvinceItem> provinces;
}
