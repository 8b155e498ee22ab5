/*
 * Request for app status with no parameters; the constructor only sets its path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetAppStatusRequest extends LYHRequest implements Serializable {

  public LYHGetAppStatusRequest() {
    path="/api/pub/getappstatus";
  }
}
