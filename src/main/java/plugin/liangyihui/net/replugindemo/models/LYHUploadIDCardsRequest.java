/*
 * Request carrying identity verification details (name, gender, hospital, major, department,
 * title, mail, university) and a list of LYHIdCardItem entries; the constructor sets the inherited
 * path to the uploadidcards route.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

/**
 * 上传身份证
 */
public class LYHUploadIDCardsRequest extends LYHRequest implements Serializable {

    public LYHUploadIDCardsRequest() {
        path = "/api/user/uploadidcards";
    }

    public String name;
    public Number gender;
    public String hospital;
    /**
     * Major, department and title are each held twice, as a numeric code and as a separate string
     * field, and nothing here keeps the two halves in step.
     */
    public Number majorId;
    public String majorName;
    public Number department;
    public String departmentStr;
    public Number title;
    public String titleStr;
    public String mail;
    public String universityName;
    public List<LYHIdCardItem> idCards;
}
