/*
 * Request for the event list endpoint. The constructor fixes the inherited path, and callers fill
 * in the channel IDs, actionType and the paging filter.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHEventListRequest extends LYHRequest implements Serializable {

  public LYHEventListRequest() {
    path="/api/doc/eventlist";
  }
  public Number actionType;
  //频道ID，逗号分隔数字，[9-学术会 17-会议 18-定向邀请],1表示全部
  public List<Number> channelId;
  public LYHEventFilter filter;
}
