/*
 * Response holding the gift items returned for one gift list page.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGiftListResponse extends LYHResponse implements Serializable {
	public List<LYHGiftItem> giftList;
}
