package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * Questionnaire summary; createTime, finishTime and read are primitives, so absent values read as
 * 0.
 */
public class LYHExamInfoItem extends LYHCommunicationModel implements Serializable {
  //问卷ID
  public Number id;
  //问卷名称
  public String name;
//  status 为0表示一次性，status为1，表示周期性
  public Number status;
//频率
  public Number frequence;
//频次
  public Number times;
  public long  createTime;
  public long  finishTime;
  //Read 是否已生成查看结果
  public int read;
  public Number doctorId;
  //病人姓名
  public String patientName;
  //病人性别
  public Number gender;
  //病人年龄
  public Number age;
  //疾病名称
  public String disease;
}
