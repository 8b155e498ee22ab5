/*
 * Reply whose value is raw JSON text, left unparsed as a String.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetAdditionalJsonResponse extends LYHResponse implements Serializable {
  // 需要获取的Key 所对应的JSON
  public String value;
}
