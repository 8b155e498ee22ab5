package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

//拉取回答评论的响应信息
public class LYHGetAnswerCommentResponse extends LYHResponse implements Serializable {
  //返回的答案详情
  public LYHQaItem detail;
}
