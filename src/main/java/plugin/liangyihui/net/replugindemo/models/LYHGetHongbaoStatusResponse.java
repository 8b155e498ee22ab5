/*
 * Wraps the single hongbao status object for a status request.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetHongbaoStatusResponse  extends LYHResponse  implements Serializable
{
	public LYHHongbaoStatus status;
}
