package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHSearchKeywordItem extends  LYHCommunicationModel   implements Serializable {


    /**
     * Codes 1 to 4 as listed; compare with intValue(), not equals().
     */
    public Number    keywordType;    //关键字的类型 1.普通的词语 2.专家的姓名 3.一起创业活动标题 4.内容主题.干货或者问答的主题
    public String    keyword;    //搜索关键字

}
