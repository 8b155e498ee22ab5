/*
 * Parameterless request; the constructor only sets the inherited path to the patient-labels
 * endpoint.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetPatientLabelsRequest extends LYHRequest implements Serializable {
    public LYHGetPatientLabelsRequest() {
        this.path = "/api/patient/getpatientlabels";
    }

}
