/*
 * Response whose only field is a list of document groups.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetReadHistoryResponse extends LYHResponse implements Serializable {
    public List<LYHDocumentGroup> docGroups; /* 最近阅读分组列表 */

}
