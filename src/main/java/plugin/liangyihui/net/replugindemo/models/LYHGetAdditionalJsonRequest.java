/*
 * Request for a JSON string stored under a key. The constructor sets the path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetAdditionalJsonRequest extends LYHRequest implements Serializable {

  public LYHGetAdditionalJsonRequest() {
    path="/api/pub/getadditionaljson";
  }
  // 需要获取的Key 必填
  public String key;
}
