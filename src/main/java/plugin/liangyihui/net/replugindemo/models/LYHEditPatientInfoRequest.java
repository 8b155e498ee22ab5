/*
 * Carries basic and contact info as two separate objects under one actionType; the constructor
 * presets the inherited path, and the response has no fields.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 编辑患者基本信息及联系方式(添加/修改/删除)
 */
public class LYHEditPatientInfoRequest extends LYHRequest implements Serializable {
    public Number actionType;
    public LYHPatientBasicInfo basicInfo;
    public LYHPatientContactInfo contactInfo;

    public LYHEditPatientInfoRequest() {
        path = "/api/patient/editpatientinfo";
    }
}
