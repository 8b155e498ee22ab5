/*
 * Splits discovery tools into two lists of client config items, one medical and one for other
 * tools.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetDiscoveryToolsInfoResponse extends LYHResponse implements Serializable
{
	public List<LYHClientConfigItem> medicalTools;
	public List<LYHClientConfigItem> othersTools;
}
