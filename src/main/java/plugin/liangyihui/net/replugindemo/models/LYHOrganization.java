/*
 * Communication model for an organization record, holding ids, type and state codes, display and
 * contact text, image URLs and an update timestamp.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHOrganization extends LYHCommunicationModel implements Serializable {
    public Number id;
    public Number parentId;
    public  Number type;
    public Number state;
    public String name;
    public String picUrl;
    public String picUrlPre;
    public Number isFollowed;
    public String remark;
    public String remark2;
    public Number foreignId;
    public String cancerType;
    public String area;
    public String address;
    public String hospital;
    public String department;
    public String description;
    public String background;
    public String professionTitle;
    public String telephone;
    /**
     * Primitive long, so an absent value reads as 0 rather than null.
     */
    public long updateTime;
}
