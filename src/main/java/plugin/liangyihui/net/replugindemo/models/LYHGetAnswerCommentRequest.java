/*
 * Request for the comments on one answer, paged by a LYHCommonFilter. The constructor sets the
 * path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetAnswerCommentRequest extends LYHRequest implements Serializable {

  public LYHGetAnswerCommentRequest() {
    path="/api/qa/getanswercomment";
  }
  //回答ID
  public Number answerId;
  public LYHCommonFilter filter;
}
