/*
 * One submitted answer, tied to a question and a sub-exam by their IDs, with the answer kept as
 * text.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHExamAnswerItem extends LYHCommunicationModel implements Serializable {
  //题目Id
  public Number questionId;
  //科目Id
  public Number subExamId;
  //题目答案
  public String answer;
}
