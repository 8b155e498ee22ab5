package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

/**
 * Statistics filter; unset startDate or endDate reads as 0 because both are primitive longs.
 */
public class LYHFilter extends LYHCommunicationModel implements Serializable {
//起始时间 必填
  public long  startDate;
//结束时间 必填
  public long  endDate;
//过滤项 必填
  public List<LYHDataStatisFilterItem> items;
}
