/*
 * Parameterless request; the constructor only sets the inherited path to the prevue-count
 * endpoint.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetPrevueCountRequest extends LYHRequest implements Serializable {
    public LYHGetPrevueCountRequest() {
        this.path = "/api/doc/getprevuecount";
    }

}
