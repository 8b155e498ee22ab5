/*
 * Communication model pairing a nested LYHUserInfo with an invited Number.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHQaInviteeItem extends LYHCommunicationModel implements Serializable {
    public Number invited;
    public LYHUserInfo userInfo;
}
