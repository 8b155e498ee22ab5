/*
 * Communication model for a progress note that holds disease type, subtype and phase as Strings,
 * plus two String lists for transferred diseases and other diseases.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHPatientDiagnosisProgressNote extends LYHCommunicationModel implements Serializable {
    public String diseaseType;
    public String diseaseSubType;
    public String phase;
    public List<String> diseaseTransferred;
    public List<String> otherDisease;
}
