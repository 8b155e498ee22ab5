/*
 * One question within a questionnaire. Its questionId and subExamId match the same-named fields in
 * LYHExamAnswerItem, and options lists the choices offered.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHExamQuestionItem extends LYHCommunicationModel implements Serializable {
  //题目ID
  public Number questionId;
  //科目ID
  public Number subExamId;
  //题目内容
  public String question;
  //题目序号
  public Number idx;
  //题目类型
  public Number type;
  //答题选项
  public List<LYHQuestionOption> options;
  //答案
  public String answer;
  public Number score;
}
