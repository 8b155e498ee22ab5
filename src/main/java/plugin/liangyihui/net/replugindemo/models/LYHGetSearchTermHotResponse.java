/*
 * Response whose only field is a list of plain term strings.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetSearchTermHotResponse extends LYHResponse implements Serializable {
    public List<String> items; /* 选项列表 */

}
