/*
 * Request for one specialist's detail by specialistId, with columnistDocLength for the columnist
 * document count.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetDiagnosisSpecialistDetailRequest extends LYHRequest implements Serializable {

  public LYHGetDiagnosisSpecialistDetailRequest() {
    path="/api/org/getdiagnosisspecialistdetail";
  }
  public Number specialistId;
  //专栏作者数量
  public Number columnistDocLength;
}
