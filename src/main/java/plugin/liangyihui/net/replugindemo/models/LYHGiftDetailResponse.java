/*
 * Response wrapping the single gift detail object for the detail request.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGiftDetailResponse extends LYHResponse implements Serializable {
	public LYHGiftDetail giftDetail;
}
