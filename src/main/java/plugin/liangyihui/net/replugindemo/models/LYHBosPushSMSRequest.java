/*
 * SMS push request with content and a list of LYHBosPushMessageItem entries; the constructor sets
 * the route.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHBosPushSMSRequest extends LYHRequest implements Serializable {
    public String content;
    public List<LYHBosPushMessageItem> messages;

    public LYHBosPushSMSRequest() {
        this.path = "/api/pub/bospushsms";
    }
}
