/*
 * Result of generating questionnaires. It returns either a created exam ID or a task type, plus a
 * list of readable paper names.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGeneratePaperResponse extends LYHResponse implements Serializable {
  //成功创建的问卷Id，当isForce=0
  public Number examId;
  //任务类型Id，当isForce=1
  public Number examType;
  public Number actionType;
  //可直接读取的问卷名称，存在4种可能：“预设问卷”，“用户定义问卷”，“末次门诊问卷”，“已存在”
  public List<String> items;
}
