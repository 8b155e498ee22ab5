/*
 * Its only field is an LYHPatientRemarkInfo, with no actionType unlike the other patient edits;
 * the response is empty.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 对患者进行备注
 */
public class LYHEditPatientRemarkRequest extends LYHRequest implements Serializable {
    public LYHPatientRemarkInfo remarkInfo;

    public LYHEditPatientRemarkRequest() {
        path = "/api/patient/editpatientremark";
    }
}
