/*
 * Full document record, sent inside the edit-document request, with version, type, access fields,
 * text metadata, sharing urls, masters, labels and body contents.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

/**
 * 文档基本信息 DSJSON字段类
 */
public class LYHDocumentBasicInfo extends LYHCommunicationModel implements Serializable {
    public Number version;
    public Number docType;
    public Number eventID;
    public Number privilageCode;
    public Number flags;
    public Number requiredUserType;
    /**
     * releaseTime is the only time field and, as a primitive long, reads 0 when unset.
     */
    public long releaseTime;
    public String title;
    public String group;
    public String summary;
    public String editor;
    public String extraInfo;
    public String scriptApprovement;
    public String backgroundImg;
    public Number demoVideoId;
    public String source;
    public String referenceDocs;
    public String referenceLink;
    public String picurl;
    public String author;
    public Number docId;
    public List<LYHMasterInfo> masters;
    public List<LYHLabelInfo> labels;
    public String shareDocUrl;
    public String shareLiveUrl;
    /**
     * contents is a list of strings, so a body can be held in several parts.
     */
    public List<String> contents;
    public String privilageMsg;
}
