/*
 * Gets, creates or updates a sign-up for an event or course; an update must name its record in
 * signupId.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHSignupRequest extends LYHRequest implements  Serializable{

    public LYHSignupRequest()
    {
        this.path= "/api/doc/signup";
    }


    public Number  actionType;   //1:获取报名信息 2:报名 3:更新
    public Number  eventId;   // 活动ID
    public Number  docId; // 报名课程ID 课程的情况下必须提供
    public Number  signupId; //报名ID，更新的时候需要

    public LYHSignupInfo signupInfo;      //如果为空，则默认填写以前用户的信息



}
