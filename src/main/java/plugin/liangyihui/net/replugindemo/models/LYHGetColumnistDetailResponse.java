/*
 * Reply holding a single LYHColumnistItem with the columnist's details.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetColumnistDetailResponse extends LYHResponse implements Serializable {
  //返回专栏作者的全部信息
  public LYHColumnistItem columnistDetail;
}
