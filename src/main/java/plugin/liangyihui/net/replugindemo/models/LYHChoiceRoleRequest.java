/*
 * Role selection request carrying a numeric roleType; the constructor sets its route.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHChoiceRoleRequest extends LYHRequest implements Serializable {
    public LYHChoiceRoleRequest() {
        this.path = "/api/user/choicerole";
    }

    public Number roleType;
}
