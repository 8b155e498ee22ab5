/*
 * Picture entry with a name, a URL, a preUrl and a picture type.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHIdCardItem extends LYHCommunicationModel implements Serializable{
 	
 	public String name;
 	public String url;
 	public String preUrl;
 	public Number picType;
}
