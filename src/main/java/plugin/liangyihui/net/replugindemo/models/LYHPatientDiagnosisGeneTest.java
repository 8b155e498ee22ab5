/*
 * Communication model of nine String fields, one for each named gene marker and one named other;
 * none of them is numeric.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHPatientDiagnosisGeneTest extends LYHCommunicationModel implements Serializable {
    public String egfr;
    public String alk;
    public String braf;
    public String ros1;
    public String kras;
    public String brca;
    public String her2;
    public String t790;
    public String other;
}
