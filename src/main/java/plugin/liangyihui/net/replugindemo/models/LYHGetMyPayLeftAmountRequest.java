/*
 * Takes no parameters; constructing it only sets the my-left-amount endpoint path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetMyPayLeftAmountRequest extends LYHRequest implements Serializable
{
	public LYHGetMyPayLeftAmountRequest()
	{
		this.path = "/api/pay/getmyleftamount";
	}

}
