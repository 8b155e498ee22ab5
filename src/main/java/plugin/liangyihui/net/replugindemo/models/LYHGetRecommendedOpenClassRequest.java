/*
 * Parameterless request; the constructor only sets the inherited path to the
 * recommended-open-class endpoint.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetRecommendedOpenClassRequest extends LYHRequest implements Serializable {
    public LYHGetRecommendedOpenClassRequest() {
        this.path = "/api/doc/getrecommendedopenclass";
    }

}
