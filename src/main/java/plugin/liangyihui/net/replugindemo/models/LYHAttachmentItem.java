/*
 * One attachment entry: id, type, URL, name and whether the user has collected it.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHAttachmentItem extends LYHCommunicationModel implements Serializable {
    public Number attachmentId;
    public Number attachmentType;
    public Number hasCollection; // 是否关注: 1:已关注; 其他：未关注
    public String url;
    public String name;
}
