/*
 * Holds the diagram filter items returned for the diagram-filter request.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetDiagramFilterResponse extends LYHResponse implements Serializable
{
	public List<LYHDiagramFilterItem> items;
}
