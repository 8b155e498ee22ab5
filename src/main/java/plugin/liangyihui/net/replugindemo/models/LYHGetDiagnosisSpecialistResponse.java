/*
 * Specialist reply with the same shape as the detail reply: organization, documents, columnist,
 * follow count and apply URL.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetDiagnosisSpecialistResponse extends LYHResponse implements Serializable {
  //专科分级
  public LYHOrganization organization;
  public LYHDocumentGroup docGroup;
  //专家团队
  public LYHColumnistItem columnist;
  //关注次数
  public Number followCount;
  //申请会诊的H5地址
  public String applyUrl;
}
