/*
 * Document entry as it appears inside a group: identity, display text, labels, attachments,
 * masters, counters, video, event timing, signup and link fields.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

/**
 * 文档项结构 FCJSON字段类
 */
public class LYHDocumentItem extends LYHCommunicationModel implements Serializable {

    public Number docId;
    public Number docType;
    public String title;
    public String picUrl;
    public List<LYHLabelInfo> labels;
    public List<LYHAttachmentItem> attachments;
    public String summary;
    public List<LYHMasterInfo> masters;
    public String author;
    /**
     * The counters are boxed Numbers, so a missing count stays null instead of 0.
     */
    public Number readAmount;
    public Number commentAmount;
    public Number focusOnAmount;
    public Number isVedio;
    public Number videoStatus;
    public String feature;
    public Number recommendType;
    public Number version;
    public Number hasReaded;
    public String backgroundImg;
    public List<LYHDocChannel> channels;
    public String group;
    public long updateTime;
    public String eventName;
    public Number eventId;
    /**
     * startTime, endTime, updateTime and releaseTime are primitive longs and read 0 when unset.
     */
    public long startTime;
    public long endTime;
    public String bannerUrl;
    /**
     * columnists, channels, masters, labels and attachments are nested lists of their own model
     * types.
     */
    public List<LYHColumnistInfo> columnists;
    public Number isSignUP;
    public Number signUpAmount;
    public Number isOverSea;
    public String linkUrl;
    public Number isTop;
    public long releaseTime;
    public String documentDetailUrl;
}
