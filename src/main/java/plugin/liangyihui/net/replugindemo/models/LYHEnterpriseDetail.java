/*
 * Company summary with an enterpriseId, a name and a picUrl, kept apart from LYHCompanyInfo's
 * fields.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 公司详情  RLJSON字段类
 */
public class LYHEnterpriseDetail extends LYHCommunicationModel implements Serializable {

    public Number enterpriseId;
    public String name;
    public String picUrl;
}
