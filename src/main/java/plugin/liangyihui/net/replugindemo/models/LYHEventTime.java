/*
 * One timed entry of an event schedule, as held in LYHEventInfo.schedules. Start and end are
 * primitive longs that default to 0.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHEventTime extends LYHCommunicationModel implements Serializable {
  //即活动类型,1-不设置时间,2-报名时间,3-签到时间,4-活动举行时间,5-交通信息时间,6-餐饮信息时间,7-住房信息时间
  public Number etType;
  //用于标识时间的不同处理,1-约稿截止时间
  public Number etStatus;
  //开始时间
  public long  startTime;
  public long  endTime;
}
