/*
 * Consultation main-info reply. It holds the team organization, the specialist organizations,
 * area-grouped specialists as LYHAreaSpecialists, a follow count and the apply-button URL.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetDiagnosisMainInfoResponse extends LYHResponse implements Serializable {
  //会诊团队的基本信息
  public LYHOrganization organization;
  //专科专家
  public List<LYHOrganization> specialists;
  public List<LYHAreaSpecialists> areaSpecialists;
  //关注次数
  public Number followCount;
  //申请会诊按钮的链接地址
  public String applyUrl;
}
