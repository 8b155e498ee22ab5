/*
 * Request for one specialist by ID, with columnistDocLength; it has the same fields as the detail
 * request.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetDiagnosisSpecialistRequest extends LYHRequest implements Serializable {

  public LYHGetDiagnosisSpecialistRequest() {
    path="/api/org/getdiagnosisspecialist";
  }
  public Number specialistId;
  public Number columnistDocLength;
}
