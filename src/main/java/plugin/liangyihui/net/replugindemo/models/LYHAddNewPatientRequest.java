/*
 * Request to add a patient by name and mobile number; the constructor fixes its route.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHAddNewPatientRequest extends LYHRequest implements Serializable {
    public String name;
    public String mobileNum;
    public LYHAddNewPatientRequest() {
        this.path = "/api/patient/addnewpatient";
    }
}
