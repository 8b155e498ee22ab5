package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

// 关注问题后的返回值
public class LYHFollowQuestionResponse extends LYHResponse implements Serializable {
}
