/*
 * Parameterless request for today's discussion; the constructor only sets the inherited path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetTodaysDiscussRequest extends LYHRequest implements Serializable {
   
    public LYHGetTodaysDiscussRequest() {
        this.path = "/api/qa/gettodaysdiscuss";
    }
}
