/*
 * Heartbeat reply carrying the current date as a string.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 心跳回复类
 */
public class LYHHeartBeatResponse extends LYHResponse implements Serializable
{
	public String currentDate;
}
