/*
 * Holds the growth history items for the growth-history request.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetGrowthHistoryResponse extends LYHResponse implements Serializable 
{
	public List<LYHGrowthHistoryItem> items;
}
