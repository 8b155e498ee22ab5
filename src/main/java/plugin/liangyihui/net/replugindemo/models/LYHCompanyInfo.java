/*
 * Company entry with place, department and title ids and names, plus its own actionType and type.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 公司信息结构
 */
public class LYHCompanyInfo extends LYHCommunicationModel implements Serializable {
    public Number companyId;
    public String companyName;
    public String countryName;
    public String cityName;
    public Number deptId;
    public String deptName;
    public String deptTitle;
    /**
     * sequenceId and the title ids are boxed Numbers, so each can stay null when absent.
     */
    public Number sequenceId;
    public Number medTitleId;
    public Number eduTitleId;
    public Number deptTitleId;
    /**
     * actionType sits on the entry itself, as in LYHEducationInfo, rather than on an enclosing
     * request.
     */
    public Number actionType;
    public Number type;
}
