/*
 * Response listing diagnosis items, each of the type that the detail response returns singly.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetPatientDiagnosisListResponse extends LYHResponse implements Serializable {
    public List<LYHPatientDiagnosisItem> items; /* 患者就诊列表 */

}
