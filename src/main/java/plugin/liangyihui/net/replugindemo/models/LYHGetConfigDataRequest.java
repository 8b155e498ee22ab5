/*
 * Request for a configuration value list chosen by actionType. The constructor sets the path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetConfigDataRequest extends LYHRequest implements Serializable {

  public LYHGetConfigDataRequest() {
    path="/api/pub/getconfigdata";
  }
  //行为 必填
  public Number actionType;
}
