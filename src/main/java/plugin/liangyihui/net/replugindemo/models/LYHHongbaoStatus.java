/*
 * Status of one hongbao: visible and operatable flags, total and signed counts and amounts, expiry
 * timing, myAmount, and an over flag.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHHongbaoStatus extends LYHCommunicationModel implements Serializable {

	public Number id;
	public Number visible;
	public Number operatable;
	public String name;
	public String picurl;
	public String desc;
	public Number count;
	public Number signedCount;
	public Number amount;
	public Number signedAmount;
	public Number expired;
	public Number usedTime;
	public Number toExpiredTime;
	public Number myAmount;
	public Number over;

}
