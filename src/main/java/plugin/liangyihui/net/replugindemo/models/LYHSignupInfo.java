package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * Plain strings with no format checks. mobile and email are sent exactly as assigned.
 */
public class LYHSignupInfo extends LYHCommunicationModel    implements  Serializable{

    public  Number  signStatus ;              //0 初始 1 已关注  2 已联系未关注  3 邀请未关注 4 已联系未关注
    public  String  company ;               //单位
    public  String  title ;                 //职务
    public  String  mobile ;                //手机号
    public  String  email ;                 //邮箱
    public  String  name ;                  //姓名
    public  Number  gender ;              //0 初始 1 男 2 女
    public  String  extra ;                 //扩展信息

}
