/*
 * Ranking for one questionnaire: its ID and name plus the LYHExamRankItem rows.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHExamRank extends LYHCommunicationModel implements Serializable {
  //问卷ID
  public Number examId;
  //问卷名称
  public String name;
  //排名列表
  public List<LYHExamRankItem> rankItems;
}
