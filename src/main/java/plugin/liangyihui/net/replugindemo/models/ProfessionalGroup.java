/*
 * Extends the shared communication model with a single private org.json JSONArray field.
 */
package plugin.liangyihui.net.replugindemo.models;

import org.json.JSONArray;

public class ProfessionalGroup extends LYHCommunicationModel {
	private JSONArray array;
}
