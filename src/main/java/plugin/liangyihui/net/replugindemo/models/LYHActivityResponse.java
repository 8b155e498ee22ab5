package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

//填写用户信息返回
public class LYHActivityResponse extends LYHResponse implements Serializable {
}
