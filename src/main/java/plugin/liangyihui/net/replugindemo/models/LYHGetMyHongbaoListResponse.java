/*
 * Totals for the caller's hongbao count, best count and amount, plus the matching pay history
 * items.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetMyHongbaoListResponse  extends LYHResponse  implements Serializable
{
	public Number totalCount;
	public Number bestCount;
	public Number totalAmount;
	public List<LYHPayHistoryItem> items;
}
