/*
 * Parameterless request; the constructor only sets the inherited path to the newbie-status
 * endpoint.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetNewbieStatusRequest extends LYHRequest implements Serializable {
    public LYHGetNewbieStatusRequest() {
        this.path = "/api/quest/getnewbiestatus";
    }

}
