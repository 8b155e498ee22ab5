/*
 * Reads or submits a free-course sign-up: actionType picks which, docId names the course, and
 * signUpId names the existing sign-up.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHSignUPOpenClassRequest extends LYHRequest implements  Serializable{

    public Number  actionType;   //1:获取免费课程报名信息 2:报名免费课程
    public Number  docId; // 报名课程ID
    public Number  signUpId;      //报名ID

    public LYHSignUPOpenClassRequest(){
        this.path= "/api/doc/signupopenclass";

    }
}
