/*
 * Named group of documents with timing, paging and counts, plus separate advertisement and
 * recommendation lists.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

/**
 * 文档组结构 FGJSON字段类
 */
public class LYHDocumentGroup extends LYHCommunicationModel implements Serializable {

    public String groupName;
    public String groupDesc;
    public List<LYHDocumentItem> documents;
    public long groupTime;
    /**
     * groupTime and nextTime are primitive longs that read 0 when unset, while hasMoreDoc is a
     * boxed Number that can be null.
     */
    public long nextTime;
    public Number type;
    public String history;
    public Number hasMoreDoc;
    public Number count;
    public String shareEventUrl;
    /**
     * All three document lists share the LYHDocumentItem type.
     */
    public List<LYHDocumentItem> advertismentDocs;
    public List<LYHDocumentItem> recommendDocuments;
    public Number refreshCount;
}
