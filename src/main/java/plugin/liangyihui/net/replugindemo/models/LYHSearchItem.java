package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHSearchItem extends LYHCommunicationModel  implements Serializable {

    public Number  resultType;    //搜索结果类型 1.问答 2.干货
    public  Number  docId;  //干货或问答的ID
    public  String  title;   //干货或者问答的主题
    public  String summary;     //内容的摘要，app主要用于显示在列表的简介
    public String detailUrl;   //内容的详情地址
    /**
     * Seconds, not milliseconds. Multiply by 1000 before building a java.util.Date, e.g.
     * 1500000000 becomes 1500000000000.
     */
    public long  releaseTime;  //发布时间 //秒
    public Number  answerCount;     //如果是问题，则该字段存在，用于显示问答回答个数
    /**
     * Filled only for question results, so expect null on other types.
     */
    public LYHMasterInfo  masterInfo;      //如果是问题，则该字段存在，大V的头像，姓名，职称信息(用于问答)
    public Number  subType;   //1:表示问题，2表示回答
    public String  pirUrl;    //图片地址

}
