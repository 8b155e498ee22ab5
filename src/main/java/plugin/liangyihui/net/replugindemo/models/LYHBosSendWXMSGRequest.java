/*
 * Request sending a WeChat message to a target picked by targetType and targetId, with the message
 * body held in a LYHBosWxMSGItem.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHBosSendWXMSGRequest extends LYHRequest implements Serializable {
    public LYHBosSendWXMSGRequest() {
        this.path = "/api/pub/bossendwxmsg";
    }

    public Number targetType;// 群发目标类型：1:用户id; 2:用户电话; 3:职业认证类型; 4:自定义微信openId; 5:目标人群
    public Number targetId;//目标类型为1或2时,此项为对应用户id或电话
    public LYHBosWxMSGItem message;//content 为具体微信消息结构体，不一定全用
}
