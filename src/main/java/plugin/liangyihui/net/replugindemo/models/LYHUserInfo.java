/*
 * Aggregates one user's profile: basic info, profession info, two lists of LYHUserGroupInfo and a
 * numeric follow flag.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

/**
 * user-info
 */
public class LYHUserInfo extends LYHCommunicationModel implements Serializable  {

    public LYHUserBasicInfo		userBasicInfo;
    public LYHProfessionInfo	professionInfo;
    public List<LYHUserGroupInfo> userGroupInfo;
    /**
     * Privileges reuse the group type, so each entry carries a groupId, name, picture URL and
     * description.
     */
    public List<LYHUserGroupInfo> userPrivilegeInfo;
    public Number isFollow;
}
