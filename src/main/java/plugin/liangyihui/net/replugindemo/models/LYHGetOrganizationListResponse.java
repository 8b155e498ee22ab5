/*
 * Response whose only field is the list of organization records.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetOrganizationListResponse extends LYHResponse implements Serializable {
    public List<LYHOrganization> organizations; /* 组织列表 */

}
