/*
 * Push-message request with content, a link and per-action keyword items; the constructor fixes
 * the route it targets.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHBosPushMessageRequest extends LYHRequest implements Serializable {
    public String content;
    public String link;
    public List<LYHBosPushMessageItem> messages;
    public LYHBosPushMessageRequest() {
        this.path = "/api/pub/bospushmessage";
    }
}
