/*
 * Short form of an event, with name, picture URL, IDs, type and a status value.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHEventSummary extends LYHCommunicationModel implements Serializable {
  public String name;
  public String picUrl;
  //事件类型
  public Number eventId;
  public Number eventType;
  //（已报名用户）事件状态
  public Number status;
}
