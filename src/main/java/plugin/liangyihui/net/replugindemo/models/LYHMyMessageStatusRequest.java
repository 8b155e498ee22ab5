/*
 * Request model for the message-status endpoint, whose constructor presets the inherited path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHMyMessageStatusRequest extends LYHRequest implements Serializable {
    public Number actionType;
    /**
     * Primitive long, so it reads as 0 when unset, unlike the nullable Number fields beside it.
     */
    public long queryTime;
    public Number clearQueryTime;

    public LYHMyMessageStatusRequest() {
        path = "/api/mymessage/mymessagestatus";
    }
}
