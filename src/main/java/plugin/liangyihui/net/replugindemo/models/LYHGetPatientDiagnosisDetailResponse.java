/*
 * Response holding a single diagnosis item, the same item type that the list response returns.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetPatientDiagnosisDetailResponse extends LYHResponse implements Serializable {
    public LYHPatientDiagnosisItem item; /* 详情对象 */

}
