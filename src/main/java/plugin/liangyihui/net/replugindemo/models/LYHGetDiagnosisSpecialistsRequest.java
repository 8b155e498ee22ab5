/*
 * Search request for consultation specialists, filtering by hospital, area, department and cancer
 * type, with a LYHSortRequestInfo ordering. The constructor sets the path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetDiagnosisSpecialistsRequest extends LYHRequest implements Serializable {

  public LYHGetDiagnosisSpecialistsRequest() {
    path="/api/org/getdiagnosisspecialists";
  }
  public String hospital;
  public String area;
  public String department;
  public String cancerType;
  public LYHSortRequestInfo sort;
}
