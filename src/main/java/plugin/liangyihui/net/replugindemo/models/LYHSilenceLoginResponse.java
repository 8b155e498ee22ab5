/*
 * Reply to the silencelogin call: tokens, name and user id, plus a flag telling whether a user
 * type must still be chosen.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHSilenceLoginResponse extends LYHResponse implements   Serializable {

    //0   ：已有，验证码登录成功
    //1：需要选择用户类型   其他：失败
    public Number ifNeedChoiceUserType;
    public String name;
    public String  auth;  //登录令牌。 接口调用者的身份认证信息
    public String  auth2;
    public String  userId;

}
