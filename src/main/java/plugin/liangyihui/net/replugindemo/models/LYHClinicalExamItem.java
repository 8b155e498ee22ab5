/*
 * Holds a doctor URL and a patient URL for an exam.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHClinicalExamItem extends LYHCommunicationModel implements Serializable {
    public String doctorUrl;
    public String patientUrl;
}
