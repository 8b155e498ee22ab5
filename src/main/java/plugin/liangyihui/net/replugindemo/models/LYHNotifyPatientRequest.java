/*
 * Request model for the notify-patient endpoint, identifying a patient and an additional id along
 * with an action type.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHNotifyPatientRequest extends LYHRequest implements Serializable {
    public Number actionType;
    public Number patientId;
    public Number additionalId;

    public LYHNotifyPatientRequest() {
        path = "/api/exam/notifypatient";
    }
}
