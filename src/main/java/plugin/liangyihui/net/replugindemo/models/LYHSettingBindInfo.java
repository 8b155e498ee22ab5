/*
 * One account binding, either a mobile number or a third-party login, with the same auth and auth2
 * pair used by the registration request.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHSettingBindInfo extends  LYHCommunicationModel    implements    Serializable {

    public Number type;
    public String mobile;
    public String thirdPartName;
    public String thirdPartAuth;   //第三方认证信息 若填写此字段,前端可以传任意值，后台使用thirdPartAuth2对应的值,若填authtoken,令牌强度更大 新用户必填，老用户可选，其它情况无效
    public String thirdPartHeadPic ;    //第三方用户头像链接
    public String thirdPartAuth2;
}
