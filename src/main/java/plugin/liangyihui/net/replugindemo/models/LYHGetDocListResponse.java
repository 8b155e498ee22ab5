/*
 * Carries a single document group for the organization document-list request.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetDocListResponse extends LYHResponse implements Serializable
{
	public LYHDocumentGroup docGroup;
}
