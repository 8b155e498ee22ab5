/*
 * Request for advertisements. It sends an ad index, hardware details and an actionType that must
 * agree with extraId.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetAdvertiseRequest extends LYHRequest implements Serializable {

  public LYHGetAdvertiseRequest() {
    path="/api/pub/getadvertise";
  }
  //广告索引  此次获取的广告的index值
  public Number extraId;
  //硬件相关参数信息
  public LYHHardware hardware;
  //行为。当extraId为0时actionType为0，否则为1，默认为0 必填
  public Number actionType;
}
