/*
 * One gift-list entry with stock counts, an availability window and a link; the primitive start
 * time, end time and discount read 0 when never assigned.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGiftItem extends LYHCommunicationModel implements Serializable {
	public Number ID;
	public Number giftID;
	public Number totalCount;
	public Number availableCount;
	public String name;
	public Number giftType;
	public String pic;
	public Number qualification;
	public long startTime;
	public long endTime;
	public double discount;
	public String remark;
	public Number groupID;
	public String url;
}
