/*
 * Detail of one redeemable gift: text, type, picture, eligibility flags, a current score, and a
 * primitive discount that reads 0.0 unless set.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGiftDetail extends LYHCommunicationModel implements Serializable {
	public String desc;
	public String recommendReason;
	public Number giftType;
	public String name;
	public String pic;
	public Number isIdentification;
	public Number qualification;
	public double discount;
	public Number personCurrentScore;
}
