/*
 * Request that uploads a profile picture as a base64 string together with the user type; the
 * constructor sets the inherited path to the uploadheadportrait route.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 上传头像
 */
public class LYHUploadHeadPortraitRequest extends LYHRequest implements Serializable {

    public LYHUploadHeadPortraitRequest() {
        path = "/api/user/uploadheadportrait";
    }

    public Number userType;  //0-普通用户1-专业人士
    public String picData;   //base64
}
