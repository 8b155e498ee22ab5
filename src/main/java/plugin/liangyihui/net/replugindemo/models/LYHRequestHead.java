/*
 * Header sent inside LYHRequest.head: client version, partner and session identifiers, login
 * tokens, a patient token and environment extensions; per the field notes, a missing sid makes the
 * server treat the login as timed out.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHRequestHead extends  LYHCommunicationModel  implements Serializable {

    public String cver;  //客户端版本号，格式：x.x.x.x ，主板本号.次版本号.feature号.修订号。 （eg:1.1.1.1）客户端向后台请求相关信息时，需要提供此字段进行版本信息比对，如果发现版本有更新，在下面的ResponseHead中返回更新Url和更新类型
    public String cid;  //合作商标识符. 分配给各个合作商的唯一标识符
    public String sid;  //服务标识码. 由服务器提供,后续所有请求报文均需传递参数sid,保持会话 有效,否则视为登录超时
    public String auth;  //登录令牌。 接口调用者的身份认证信息
    public String auth2;
    public List<LYHExtensionType>  extensions; //客户端一些环境信息扩展
    public String  patientToken;

}
