/*
 * Wraps the list of diagram items returned for a diagram request.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetDiagramResponse extends LYHResponse implements Serializable
{
	public List<LYHDiagramItem> items;
}
