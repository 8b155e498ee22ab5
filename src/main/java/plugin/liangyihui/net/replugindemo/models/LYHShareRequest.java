/*
 * Request to the share path carrying an action code and the id of its target.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHShareRequest extends LYHRequest implements  Serializable {

    public LYHShareRequest(){
        this.path= "/api/pub/share";

    }

    public Number actionType;
    public Number targetId;

}
