/*
 * Follow list reply, holding the followed doctors as LYHDoctorBasicInfo entries.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHFollowListResponse extends LYHResponse implements Serializable {
  //医生
  public List<LYHDoctorBasicInfo> doctorList;
}
