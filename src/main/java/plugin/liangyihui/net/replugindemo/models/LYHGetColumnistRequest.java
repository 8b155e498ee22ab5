/*
 * Request for a columnist list of the current or another user, paged via LYHColumnistFilter. The
 * constructor sets the path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetColumnistRequest extends LYHRequest implements Serializable {

  public LYHGetColumnistRequest() {
    path="/api/pub/getcolumnist";
  }
  //生效的行为类型：ACTTYPE_REFRESH，ACTTYPE_HISTORY 必填
  public Number actionType;
  //他人的Id，为0表示当前用户
  public Number otherUserId;
  public LYHColumnistFilter filter;
}
