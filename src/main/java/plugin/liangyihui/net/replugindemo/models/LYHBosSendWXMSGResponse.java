package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

//微信平台给用户群发消息返回
public class LYHBosSendWXMSGResponse extends LYHResponse implements Serializable {
}
