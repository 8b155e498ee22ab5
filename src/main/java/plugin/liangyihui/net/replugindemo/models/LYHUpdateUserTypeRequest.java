/*
 * Request that changes the user type, carried as one Number; the constructor sets the inherited
 * path to the updateusertype route.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHUpdateUserTypeRequest extends LYHRequest implements Serializable {

    public LYHUpdateUserTypeRequest() {
        path = "/api/user/updateusertype";
    }

    public Number userType;
}
