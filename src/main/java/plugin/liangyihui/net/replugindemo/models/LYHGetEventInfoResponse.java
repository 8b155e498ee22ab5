/*
 * Wraps the single event object returned for an event-info request.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetEventInfoResponse extends LYHResponse implements Serializable
{
	public LYHEventInfo event;
}
