/*
 * Request model carrying a list of LYHForWhatMessages entries to the status-rebuilder endpoint.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHMyMessageStatusRebuilderRequest extends LYHRequest implements Serializable {
    public List<LYHForWhatMessages> forWhatMessages;

    /**
     * Sets the inherited path, so every new instance targets this endpoint without further setup.
     */
    public LYHMyMessageStatusRebuilderRequest() {
        path = "/api/mymessage/mymessagestatusrebuilder";
    }
}
