/*
 * Login request with no fields of its own; it sends only the inherited head, path and mutextToken.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHSilenceLoginRequest extends LYHRequest  implements Serializable {

    public LYHSilenceLoginRequest(){
        this.path= "/api/user/silencelogin";

    }
}
