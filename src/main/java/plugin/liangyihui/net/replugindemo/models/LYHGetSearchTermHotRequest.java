/*
 * Parameterless request; the constructor only sets the inherited path to the hot-search-term
 * endpoint.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetSearchTermHotRequest extends LYHRequest implements Serializable {
    public LYHGetSearchTermHotRequest() {
        this.path = "/api/pub/getsearchtermhot";
    }

}
