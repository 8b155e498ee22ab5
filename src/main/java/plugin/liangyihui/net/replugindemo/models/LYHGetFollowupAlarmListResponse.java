/*
 * Lists the follow-up alarm info items for the alarm-list request.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetFollowupAlarmListResponse extends LYHResponse implements Serializable
{
	public List<LYHFollowupAlarmInfo> items;
}
