/*
 * Sign-up window for a clinical follow-up activity, with start and end times and a signup flag.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHFollowupClinicalExamItem extends LYHCommunicationModel implements Serializable {
  public long  startTime;
  //活动的截止时间
  public long  endTime;
  //用户是否已报名，0-未报名，1-已报名
  public Number isSignup;
}
