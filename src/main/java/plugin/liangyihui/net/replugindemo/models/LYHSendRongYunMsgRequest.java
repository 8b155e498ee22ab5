/*
 * Request to the message-sending path; per the field notes, actionType decides whether targetId or
 * content is read.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHSendRongYunMsgRequest extends LYHRequest implements  Serializable{

    public LYHSendRongYunMsgRequest(){
        this.path= "/api/pub/sendrongyunmsg";

    }

    public Number  actionType;      //0表示随机数
    public Number  targetId;       // for 1,2  发送IDs
    public String  content;   //for 0,3     发送内容
}
