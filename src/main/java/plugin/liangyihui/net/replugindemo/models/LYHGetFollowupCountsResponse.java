/*
 * Six independent follow-up counters for patients, papers, reservations and alarms, each a Number
 * that stays null when unset.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetFollowupCountsResponse extends LYHResponse implements Serializable
{
	public Number totalPatientCount;
	public Number theNewPatientCount;
	public Number totalPaperCount;
	public Number reserveCount;
	public Number theNewPaperCount;
	public Number alarmCount;
}
