package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHSchoolDataItem extends LYHCommunicationModel implements  Serializable{


    public Number SchoolId;//学校ID

    public String  pinyin; //拼音全称


    public String  name; //学校名称

    public Number  action;  //任务要做的功能

    /**
     * 1 means yes and 2 means no, so 0 or null is neither.
     */
    public Number  hot;  //是否热门  1 是  2 否


    public String  jianpin; //拼音简写

}
