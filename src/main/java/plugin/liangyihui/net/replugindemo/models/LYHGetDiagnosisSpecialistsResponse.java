/*
 * Carries a list of LYHOrganization entries together with a single applyUrl string for a
 * diagnosis-specialists reply.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetDiagnosisSpecialistsResponse extends LYHResponse implements Serializable
{
	public List<LYHOrganization> specialists;
	public String applyUrl;
}
