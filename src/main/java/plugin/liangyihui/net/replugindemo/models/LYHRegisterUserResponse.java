/*
 * Reply to registration, adding login tokens, display name, user id and a bind flag to the
 * inherited response status.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHRegisterUserResponse extends LYHResponse implements Serializable {

    public String auth;  //登录令牌。 接口调用者的身份认证信息
    public String  name;
    public String  userId;
    public Number bindExistAccount;
    public String  auth2;
}
