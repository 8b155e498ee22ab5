/*
 * Paging settings for an event list query: page size and page index.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHEventFilter extends LYHCommunicationModel implements Serializable {
  //每页记录数 必填
  public Number pageSize;
  //第几页 必填
  public Number pageIdx;
}
