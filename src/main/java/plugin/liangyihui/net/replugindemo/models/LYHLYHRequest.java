/*
 * Request whose constructor sets the bare "/api/" path with no endpoint suffix.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHLYHRequest extends LYHRequest implements Serializable {
    public LYHLYHRequest() {
        this.path = "/api/";
    }
}
