/*
 * Lists the caller's pay history items.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetMyPayListResponse extends LYHResponse implements Serializable
{
	public List<LYHPayHistoryItem> items;
}
