/*
 * Questionnaire with its ID, title, type, start and end times, and its list of LYHExamQuestionItem
 * questions.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHExamItem extends LYHCommunicationModel implements Serializable {
  //问卷ID
  public Number examId;
  //问卷名称
  public String title;
  //类型
  public Number examType;
  public long  startTime;
  public long  endTime;
  //题目列表
  public List<LYHExamQuestionItem> questions;
}
