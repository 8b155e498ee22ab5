/*
 * Response with a total count kept separate from the returned list of basic patient records.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetPatientListResponse extends LYHResponse implements Serializable {
    public Number count; /* 总数量 */

    public List<LYHPatientBasicInfo> items; /* 患者列表 */

}
