/*
 * Label with an ID, a name, a weight, and the label group it belongs to.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHLabelInfo extends LYHCommunicationModel implements Serializable {
	public Number ID;
	public LYHLabelGroupInfo group;
	public String name;
	public Number weight;

}
