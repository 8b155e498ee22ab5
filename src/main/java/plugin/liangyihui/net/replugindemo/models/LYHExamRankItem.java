/*
 * One row of an exam ranking: rank position, user and hospital names, submission time and score.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHExamRankItem extends LYHCommunicationModel implements Serializable {
//队内排名
  public Number rankIdx;
//用户名称
  public String userName;
//提交时间戳
  public long  handinTime;
//得分
  public Number score;
  //医院
  public String hospitalName;
}
