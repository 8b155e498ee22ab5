/*
 * Response with total, outpatient and inpatient counts, a primitive long reserveDate, and the list
 * of dynamic message items.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetPatientReserveMessageResponse extends LYHResponse implements Serializable {
    public Number total; /* 总消息数 */

    public Number outpatient; /* 门诊患者数 */

    public Number inpatient; /* 住院患者数 */

    public long reserveDate;

    public List<LYHPatientDynamicMessageItem> items; /* 消息列表 */

}
