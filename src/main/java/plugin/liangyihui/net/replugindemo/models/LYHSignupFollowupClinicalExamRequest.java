/*
 * Same shape as the free-course sign-up request, but aimed at the follow-up clinical exam path:
 * actionType 1 reads the record and 2 signs up.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHSignupFollowupClinicalExamRequest extends LYHRequest  implements  Serializable{

    public LYHSignupFollowupClinicalExamRequest()
    {
        this.path= "/api/doc/signupfollowupclinicalexam";
    }

    public Number  actionType;   //1:获取免费课程问诊报名信息 2:报名免费课程问诊
    public Number  docId; // 报名课程ID
    public Number  signUpId;      //报名ID
}
