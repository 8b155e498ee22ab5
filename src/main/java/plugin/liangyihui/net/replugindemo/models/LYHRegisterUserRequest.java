/*
 * Request body for user registration: the constructor points the inherited path at the
 * registration endpoint, and the caller fills the public fields before the request is sent.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHRegisterUserRequest extends LYHRequest implements  Serializable{

    public LYHRegisterUserRequest(){
        this.path= "/api/user/registeruser";

    }
    public String  mobile;   //手机号
    public String  passwordOld;   //老密码.新注册用户，此字段必填
    public String  passwordNew;   //新密码。新注册用户此字段必填
    public String  verifyCode;   //新注册用户此字段必填
    public String  inviteeCode;   //邀请者id（邀请码）
    public String  name;  //用户昵称
    public Number  thirdPartType;    //第三方登录类型(0：默认,1：微信,2：QQ..) 新用户必填，老用户可选，其它情况无效
    public String  thirdPartyAuth;   //第三方认证信息 若填写此字段,前端可以传任意值，后台使用thirdPartyAuth2对应的值,若填authtoken,令牌强度更大 新用户必填，老用户可选，其它情况无效
    public String  thirdPartyHeadPic;    //第三方用户头像链接
    /**
     * The backend reads this value in place of thirdPartyAuth whenever thirdPartyAuth is filled
     * in.
     */
    public String  thirdPartyAuth2;
}
