/*
 * Request for the accept-invitation route, which the constructor sets; callers fill the inviter
 * auth and the invitee mobile.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHAcceptInvitationRequest extends LYHRequest implements Serializable {
    /* 邀请人信息 */
    public String inviterAuth;
    // 被邀请人手机号码
    public String inviteeMobile;
    public LYHAcceptInvitationRequest() {
        this.path = "/api/pub/acceptinvitation";
    }
}
