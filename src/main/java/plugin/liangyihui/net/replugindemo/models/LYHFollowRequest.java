/*
 * Request to follow a team by orgId. The constructor sets the inherited path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

//关注请求
public class LYHFollowRequest extends LYHRequest implements Serializable {

  public LYHFollowRequest() {
    path="/api/org/follow";
  }
  //团队ID 必填
  public Number orgId;
}
