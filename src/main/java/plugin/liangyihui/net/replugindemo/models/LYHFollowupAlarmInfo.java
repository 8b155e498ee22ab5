/*
 * Alert record for a completed follow-up: the patient, the plan's name and ID, and the finish
 * time.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHFollowupAlarmInfo extends LYHCommunicationModel implements Serializable {
  //患者
  public LYHPatientBasicInfo patient;
  //随访方案名称
  public String paperName;
  //完成时间
  public long  finishTime;
  //随访方案ID
  public Number paperId;
}
