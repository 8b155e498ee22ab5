/*
 * Request for the redeemable gift list of one group, paged through its gift list filter.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 健康币的可兑换的商品列表
 */
public class LYHGiftListRequest extends LYHRequest implements Serializable
{

	public LYHGiftListFilter filter;
	public Number groupID;
	
	public LYHGiftListRequest() {
		this.path = "/api/score/giftlist";
	}
}
