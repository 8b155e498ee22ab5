/*
 * Request for a doctor's follow list. The constructor fixes the inherited path, and direction plus
 * filter steer the paging.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHFollowListRequest extends LYHRequest implements Serializable {

  public LYHFollowListRequest() {
    path="/api/user/followlist";
  }
  //医生ID
  public Number doctorId;
  //方向，0:向旧 1:old->new
  public Number direction;
  public Number actionType;
  public LYHCommonFilter filter;
}
