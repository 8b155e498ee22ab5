/*
 * Carries the hot search terms as a plain list of strings.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetHotSearchTermResponse extends LYHResponse implements Serializable
{
	public List<String> items;
}
