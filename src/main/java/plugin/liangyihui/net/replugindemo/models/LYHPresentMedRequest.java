/*
 * Request model for the present-med endpoint, carrying a docId, patient details, a separate name
 * and phone, and hasDole.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHPresentMedRequest extends LYHRequest implements Serializable {
    public Number docId;
    public String patientName;
    /**
     * Primitive long, so an unset birthday reads as 0 rather than null.
     */
    public long patientBirthday;
    public Number patientGender;
    public String patientDisease;
    public String patientCity;
    public String patientPhone;
    public String name;
    public String phone;
    public Number hasDole;

    /**
     * Presets the inherited path, so each new instance targets this endpoint.
     */
    public LYHPresentMedRequest() {
        path = "/api/doc/presentmed";
    }
}
