/*
 * One user in a comment's detail list: department and title ids and names, photo, doctor id,
 * company, name and a userType code.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHCommentDetailItem extends LYHCommunicationModel implements Serializable {
    public Number deptId;
    public Number deptTitleId;
    public Number eduTitleId;
    public Number medTitleId;
    public String photoUrl;
    public Number doctorId;
    public String companyName;
    public String name;
    public String deptName;
    public String deptTitle;
    public Number userType; //1=医生；-1=患者；2=学生(未认证显示：实习医生)，0=游客

}
