/*
 * Growth result that pairs a message with the value gained.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGrowthInfo extends LYHCommunicationModel implements Serializable {
	public String message;	
	public Number valueGet;		
}
