/*
 * Describes one group with a numeric id, name, picture URL and description.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * user-group-info
 */
public class LYHUserGroupInfo extends LYHCommunicationModel implements Serializable  {

    public Number groupId;
    public String groupName;
    public String groupPicUrl;
    public String groupDescription;
}
