/*
 * Screen height, width and scale factor, all boxed numbers describing a display.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHHardware extends LYHCommunicationModel implements Serializable {

	public Number height;
	public Number width;
	public Number scale;

}
