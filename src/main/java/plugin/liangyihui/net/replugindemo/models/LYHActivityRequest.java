/*
 * Request carrying user details for an activity: the constructor sets the activity route, and
 * callers fill name, address, mobile, activity id and verification code.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

//填写用户信息请求
public class LYHActivityRequest extends LYHRequest implements Serializable {
    public String name;
    public String address;
    public String mobile;
    public Number activityId;
    public String verifyCode;
    public LYHActivityRequest() {
        this.path = "/api/pub/activity";
    }
}
