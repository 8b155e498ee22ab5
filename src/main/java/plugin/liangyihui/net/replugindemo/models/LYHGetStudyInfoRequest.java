/*
 * Parameterless request; the constructor only sets the inherited path to the study-info endpoint.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetStudyInfoRequest extends LYHRequest implements Serializable {
    public LYHGetStudyInfoRequest() {
        this.path = "/api/user/getstudyinfo";
    }

}
