/*
 * Event list reply: a count for the channel plus the LYHEventInfo entries.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHEventListResponse extends LYHResponse implements Serializable {
  //返回所在频道下的新的条数
  public Number count;
  public List<LYHEventInfo> events;
}
