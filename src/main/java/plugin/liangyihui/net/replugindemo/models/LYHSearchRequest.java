package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHSearchRequest extends LYHRequest implements  Serializable{

    public LYHSearchRequest(){
        this.path= "/api/pub/search";

    }
    /**
     * 0 means a general search. Note that 1 returns patients and 2 returns doctors.
     */
    public  Number userType;    //发现搜索类型 0.通用搜索 2.返回关注的医生，1.返回关注的患者
    public  Number  resultType;//搜索结果类型 0.通用搜索 1.问答 2.干货
    public LYHSearchFilter filter;      //分页信息

}
