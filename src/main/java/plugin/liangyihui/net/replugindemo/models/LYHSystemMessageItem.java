/*
 * Describes one system message with a numeric id and type, a title, body text and a creation time.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHSystemMessageItem extends LYHCommunicationModel implements Serializable {

    public Number messageId;
    public Number messageType;
    public String messageTitle;
    public String content;
    /**
     * A primitive long, so an unset creation time reads as 0 rather than null, unlike the Number
     * fields above.
     */
    public long createTime;
}
