/*
 * Communication model summarizing a patient's remark, with id, name, disease, age, remark text and
 * a String list named lables.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHPatientRemarkInfo extends LYHCommunicationModel implements Serializable {
    public Number patientId;
    public String name;
    public String disease;
    public Number age;
    public String remark;
    public List<String> lables;
}
