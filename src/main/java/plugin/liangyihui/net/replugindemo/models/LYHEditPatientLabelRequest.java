/*
 * One LYHPatientLabelItem plus an actionType; the constructor presets the inherited path, and the
 * response is empty.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 编辑患者标签(添加/修改/删除)
 */
public class LYHEditPatientLabelRequest extends LYHRequest implements Serializable {
    public Number actionType;
    public LYHPatientLabelItem label;
    public LYHEditPatientLabelRequest() {
        path = "/api/patient/editpatientlabel";
    }
}
