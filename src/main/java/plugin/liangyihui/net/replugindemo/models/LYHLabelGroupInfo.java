/*
 * Label group identified by an ID and a name.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHLabelGroupInfo extends LYHCommunicationModel implements Serializable {
	public Number ID;
	public String name;

}
