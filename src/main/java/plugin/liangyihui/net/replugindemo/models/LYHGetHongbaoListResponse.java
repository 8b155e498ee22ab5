/*
 * Lists the pay history items for a hongbao list request.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetHongbaoListResponse  extends LYHResponse implements Serializable
{
	public List<LYHPayHistoryItem> items;
}
