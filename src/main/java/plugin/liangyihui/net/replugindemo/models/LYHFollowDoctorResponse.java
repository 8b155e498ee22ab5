/*
 * Reply to a doctor-follow action, carrying only a followID.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHFollowDoctorResponse extends LYHResponse implements Serializable {
  //操作忽略之后打开之后关注返回数据
  public Number followID;
}
