/*
 * Statistics reply: a list of LYHUserAccessResult records for the requested filter.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetDataStatsResponse extends LYHResponse implements Serializable {
  //返回的统计结果列表 必填
  public List<LYHUserAccessResult> userAccesses;
}
