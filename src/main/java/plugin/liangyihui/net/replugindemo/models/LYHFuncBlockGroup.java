/*
 * One named, typed block of content grouping events, a daily question and documents. The nextTime
 * and hasMoreDoc values sit alongside the document list.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHFuncBlockGroup extends LYHCommunicationModel implements Serializable {
  public Number type;
  public String groupName;
  public List<LYHEventInfo> events;
  /**
   * *每日问题
   */
  public LYHQuestionInfo todaysDiscuss;
  public List<LYHDocumentItem> documents;
  public long nextTime;
  public Number hasMoreDoc;
}
