/*
 * Response returning the user's configured channel types as a list.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetUserConfigResponse extends LYHResponse implements Serializable{
	public List<LYHChannelType> channels;
}
