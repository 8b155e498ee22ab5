/*
 * Reply carrying the related-reading entries; items is null until it is assigned.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHRelatedReadingResponse extends LYHResponse implements  Serializable{


    public List<LYHRelatedReadingItem> items; // 相关阅读


}
