package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGeneratePaperRequest extends LYHRequest implements Serializable {

  /**
   * Bound to the generate-paper endpoint; validDate and sendTime are primitive longs defaulting to
   * 0.
   */
  public LYHGeneratePaperRequest() {
    path="/api/exam/generatepaper";
  }
//患者 必填
  public Number patientId;
//频率，用于周期设置 必填
  public Number frequence;
//问卷名称列表 必填
  public List<String> paperNames;
//参考指标ID列表
  public List<Number> referenceIds;
//是否强制生成
  public Number isForce;
//总共执行时间，时间戳
  public long  validDate;
  //发送的时间戳
  public long  sendTime;
}
