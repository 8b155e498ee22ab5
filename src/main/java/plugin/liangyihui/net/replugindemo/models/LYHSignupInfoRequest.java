/*
 * Fetches stored sign-up details, located by event id, course id or sign-up id.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHSignupInfoRequest  extends LYHRequest   implements  Serializable{

    public LYHSignupInfoRequest()
    {
        this.path= "/api/doc/signupinfo";
    }
    public Number   eventId;
    public Number  docId; // 报名课程ID
    public Number  signupId;        //报名ID

}
