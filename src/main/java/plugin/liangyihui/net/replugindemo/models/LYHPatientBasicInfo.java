/*
 * Communication model for a patient's basic profile, mixing nullable Number codes, text fields,
 * two long timestamps and a nested LYHPatientRemarkInfo.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHPatientBasicInfo extends LYHCommunicationModel implements Serializable {
    public Number patientId;
    public String name;
    public String pinYin;
    public String remark;
    public Number gender;
    public Number age;
    public String tel;
    /**
     * birthday and forcusTime are primitive longs, so unset values read as 0, not null.
     */
    public long birthday;
    public Number isActive;
    public String admissionNumber;
    public String area;
    public String address;
    public String disease;
    public Number followupStatus;
    public String followupRemark;
    public Number isFollowd;
    public Number isExpand;
    public String headPortraitUrl;
    public String headPortraitUrlPre;
    public Number isRequestFollowup;
    public long forcusTime;
    public String targetID;
    /**
     * Nested object that stays null unless assigned, so readers must check it before use.
     */
    public LYHPatientRemarkInfo remarkInfo;
}
