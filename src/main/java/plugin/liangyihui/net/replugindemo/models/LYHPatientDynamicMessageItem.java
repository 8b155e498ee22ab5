/*
 * Communication model for one message entry, carrying identifiers and type codes as Number,
 * display text and URLs as String, and a long createTime that defaults to 0.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHPatientDynamicMessageItem extends LYHCommunicationModel implements Serializable {
    public long createTime;
    public Number messageId;
    public String messageTitle;
    public Number messageType;
    public String content;
    public String url;
    public String portraitUrl;
    public Number extraId;
    public Number status;
}
