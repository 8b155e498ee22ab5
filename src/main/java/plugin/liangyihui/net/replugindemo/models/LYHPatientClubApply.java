/*
 * Communication model for a club application form with name, contact details, disease, age and
 * gender, plus a long diagnosisTime that defaults to 0.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHPatientClubApply extends LYHCommunicationModel implements Serializable {
    public String name;
    public Number gender;
    public String mobile;
    public String address;
    public String disease;
    public long diagnosisTime;
    public String wechat;
    public String email;
    public Number age;
}
