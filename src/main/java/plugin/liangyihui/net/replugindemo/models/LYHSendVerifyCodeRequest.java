/*
 * Asks the server to send a code to a mobile number; for registration, the picture code and its
 * token must be sent along as well.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHSendVerifyCodeRequest extends LYHRequest implements  Serializable{
    public LYHSendVerifyCodeRequest(){
        this.path= "/api/user/sendverifycode";

    }

    public String  mobile;   //手机号
    public Number  actionType ;   //动作类型 1 表示获取注册码
    public String  pictureCode;  //传入从图片库获取的验证码，注册时必填
    public String  token;  //传入从图片库获取的token，注册时必填

}
