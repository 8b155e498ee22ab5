/*
 * Request to follow or unfollow a question. The constructor sets the inherited path, and both
 * fields are required.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHFollowQuestionRequest extends LYHRequest implements Serializable {

  public LYHFollowQuestionRequest() {
    path="/api/qa/followquestion";
  }
  //所关注的问题ID 必填
  public Number questionId;
  // 操作类型  10 ： 关注 20 ： 取消关注  必填
  public Number actionType;
}
