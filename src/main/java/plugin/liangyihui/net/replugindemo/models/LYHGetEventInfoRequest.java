/*
 * Event-info request: the constructor sets the inherited path, and eventId names the single event.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetEventInfoRequest extends  LYHRequest   implements Serializable
{
	public LYHGetEventInfoRequest()
	{
		this.path = "/api/doc/geteventinfo";
	}
	
	/** 
	活动的id
	 */
	public Number eventId;
}
