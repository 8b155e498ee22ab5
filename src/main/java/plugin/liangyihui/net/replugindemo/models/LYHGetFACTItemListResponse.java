/*
 * Carries the FACT items together with one description string.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetFACTItemListResponse extends LYHResponse implements Serializable
{
	public List<LYHFACTItem>items;
	public String description;
}
