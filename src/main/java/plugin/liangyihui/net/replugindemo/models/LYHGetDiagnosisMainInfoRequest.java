/*
 * Request for the consultation team's main info. specialistLength sets the number of specialists
 * wanted.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetDiagnosisMainInfoRequest extends LYHRequest implements Serializable {

  public LYHGetDiagnosisMainInfoRequest() {
    path="/api/org/getdiagnosismaininfo";
  }
  //专家的数量
  public Number specialistLength;
}
