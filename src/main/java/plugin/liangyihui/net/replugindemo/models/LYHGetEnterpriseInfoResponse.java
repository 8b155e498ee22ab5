/*
 * Carries a list of enterprise detail entries for the enterprise-info request.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetEnterpriseInfoResponse extends LYHResponse  implements Serializable
{
	public List<LYHEnterpriseDetail>detail;
}
