/*
 * Communication model wrapping a single String remark.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHPatientDiagnosisRemark extends LYHCommunicationModel implements Serializable {
    public String remark;
}
