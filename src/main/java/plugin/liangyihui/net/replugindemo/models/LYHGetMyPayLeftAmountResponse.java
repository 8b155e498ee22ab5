/*
 * Gives a total amount, a withdraw-enable flag held as a Number, and a withdraw note.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetMyPayLeftAmountResponse extends LYHResponse implements Serializable
{
	public Number totalAmount;
	public Number isWithdrawEnable;
	public String withdrawNote;
}
