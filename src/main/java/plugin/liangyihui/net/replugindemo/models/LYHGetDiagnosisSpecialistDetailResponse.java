/*
 * Specialist detail reply: the organization, its document group, the linked columnist, a follow
 * count and the booking page URL.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetDiagnosisSpecialistDetailResponse extends LYHResponse implements Serializable {
    public LYHOrganization organization;
    public LYHDocumentGroup docGroup;
    public LYHColumnistItem columnist;
    public Number followCount;
    //预约会诊H5页面地址
    public String applyUrl;
}
