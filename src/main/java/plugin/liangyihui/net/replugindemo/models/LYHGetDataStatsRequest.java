/*
 * Statistics request under the stats path, carrying one LYHFilter with dates and items.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetDataStatsRequest extends LYHRequest implements Serializable {

  public LYHGetDataStatsRequest() {
    path="/stats/getdatastats";
  }
  //过滤条件 必填
  public LYHFilter datafilter;
}
