/*
 * Communication model for account details: an id, a nickname, two portrait URLs, and a contact
 * name and phone.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHPatientAccountInfo extends LYHCommunicationModel implements Serializable {
    public Number id;
    public String nickname;
    public String headPortraitUrl;
    public String headPortraitUrlPre;
    public String relation;
    public String contactName;
    public String contactTel;
}
