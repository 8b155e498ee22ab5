/*
 * Doctor summary with id, name, title, hospital, department and level, plus head portrait urls.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 医生基本信息 DBJSON字段类
 */
public class LYHDoctorBasicInfo extends LYHCommunicationModel implements Serializable {

    public Number doctorId;
    public String name;
    public String medTitle;
    public String hospital;
    public String deptName;
    /**
     * Two portrait urls are kept, a plain one and a Pre variant, like url and preUrl in
     * LYHCommonPic.
     */
    public String headPortraitUrl;
    public String headPortraitUrlPre;
    public Number level;
}
