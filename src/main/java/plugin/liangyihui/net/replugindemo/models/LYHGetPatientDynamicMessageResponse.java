/*
 * Response listing dynamic message items, the same item type that the reserve-message response
 * carries.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetPatientDynamicMessageResponse extends LYHResponse implements Serializable {
    public List<LYHPatientDynamicMessageItem> items; /* 消息列表 */

}
