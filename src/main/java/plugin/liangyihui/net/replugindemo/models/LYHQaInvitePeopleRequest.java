/*
 * Request model for the invite endpoint, naming the question in qustionId and carrying an action
 * type and the invitee's userId and phone.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHQaInvitePeopleRequest extends LYHRequest implements Serializable {
    public Number qustionId;
    public Number actionType;
    public Number userId;
    public String phone;

    public LYHQaInvitePeopleRequest() {
        path = "/api/qa/qainvitepeople";
    }
}
