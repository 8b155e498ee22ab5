/*
 * Response whose only field is the list of patient label items.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetPatientLabelsResponse extends LYHResponse implements Serializable {
    public List<LYHPatientLabelItem> items; /* 标签列表 */

}
