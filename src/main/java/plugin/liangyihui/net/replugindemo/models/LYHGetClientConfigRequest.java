/*
 * Request for client configuration with no parameters; the constructor only sets its path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetClientConfigRequest extends LYHRequest implements Serializable {

  public LYHGetClientConfigRequest() {
    path="/api/pub/getclientconfig";
  }
}
