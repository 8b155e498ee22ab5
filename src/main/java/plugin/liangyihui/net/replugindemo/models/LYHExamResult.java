package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

/**
 * Graded submission; score is a primitive double, so a missing score reads as 0.0, while rank
 * stays nullable.
 */
public class LYHExamResult extends LYHCommunicationModel implements Serializable {
//问卷ID
  public Number examId;
//问卷名称
  public String title;
//考试结果ID
  public Number examResultId;
//提交时间戳
  public long  handinTime;
//得分
  public double score;
//队内排名
  public Number rank;
//考试情况总结
  public String analyse;
//考试结果详情
  public List<LYHExamAnswerItem> answers;
//考试描述
  public String examType;
//考试结果
  public String status;
  //总体评价
  public String overallEvaluation;
  //健康建议
  public String advice;
  //图片状态,-1：拍摄失败；1：已添加至图库；0：未添加至图库；2：查看图片；3：未判读；4：数据查看错误；5：待定
  public Number picIdx;
}
