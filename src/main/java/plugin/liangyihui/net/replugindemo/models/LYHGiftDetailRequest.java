/*
 * Request for one gift's detail, addressed by both a group ID and a gift ID.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGiftDetailRequest extends LYHRequest implements Serializable {
	public Number groupID;
	public Number giftID;
	public LYHGiftDetailRequest() {
		this.path = "/api/score/giftdetail";
	}
}
