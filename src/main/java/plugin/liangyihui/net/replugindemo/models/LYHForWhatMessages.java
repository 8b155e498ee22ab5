/*
 * Parameters for an unread-notification query, where actionType decides which time field applies.
 * clearQueryTime is a nullable Number, while queryTime is a primitive long that defaults to 0.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHForWhatMessages extends LYHCommunicationModel implements Serializable {
  //10係clearQueryTime，20時不使用clearQueryTime但是使用queryTime
  public Number actionType;
  //从此次起之后的未读通知 需要清空未读通知
  public Number clearQueryTime;
  //从什么时候开始 返回未读通知
  public long  queryTime;
}
