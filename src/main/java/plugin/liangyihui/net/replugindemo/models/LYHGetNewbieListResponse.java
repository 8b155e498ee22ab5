/*
 * Carries the quest items plus a bookapplied number.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetNewbieListResponse extends LYHResponse implements Serializable
{
	public List<LYHQuestItem> items;
	public Number bookapplied;
}
