/*
 * Combined result view for one patient's follow-up questionnaire. It holds patient details, the
 * creation and finish times, a token string and a list of LYHExamScoreItem key-value records.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHExamResultCombo extends LYHCommunicationModel implements Serializable {
//	问卷名称
  public String paperName;
//	患者姓名
  public String name;
  public String resultToken;
//	随访问卷创建时间
  public long paperCreateTime;
//	随访问卷完成时间
  public long paperFinishTime;
  public Number gender;
  public Number age;
  public String HeadPortrait;
//	融云ID
  public String rongyunId;
//	对应量表的记录
  public List<LYHExamScoreItem> scores;
}
