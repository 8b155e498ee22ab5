/*
 * One growth-value history record: when it happened, why, how much, and its ID.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGrowthHistoryItem extends LYHCommunicationModel implements Serializable {
	public long createTime; //日期 long型ms数
	public String reason;//原因
	public Number growth;//成长值
	public Number id;
}
