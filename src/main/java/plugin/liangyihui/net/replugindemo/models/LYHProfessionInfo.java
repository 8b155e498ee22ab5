/*
 * Communication model grouping two lists, one of education entries and one of company entries.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHProfessionInfo extends LYHCommunicationModel implements Serializable {
    public List<LYHEducationInfo> educations;
    public List<LYHCompanyInfo> companies;
}
