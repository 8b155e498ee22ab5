/*
 * Response listing the message items for one requested page.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHMessageListResponse extends LYHResponse implements Serializable
{
	public List<LYHMessageItem> items;
}
