/*
 * Response pairing one organization record with its follow count, which is a boxed Number.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetOrganizationDetailResponse extends LYHResponse implements Serializable {
    public LYHOrganization organization; /* 组织信息 */

    public Number followCount; /* 关注数量 */

}
