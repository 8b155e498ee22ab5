/*
 * One comment in a list: author identity and portrait, company, content and time, vote data, the
 * linked document and status codes, plus int grouping fields.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHCommentItem extends LYHCommunicationModel implements Serializable {
    public Number userID;
    public String name;
    public String portraitUrl;
    public String portraitUrlPre;
    public LYHCompanyInfo company;
    public Number commentId;
    public String content;
    public long commentTime;
    public String url;
    public Number docId;
    public Number upCount;
    public String upName;
    public LYHDocumentItem documentInfo;
    public Number level;// 2，链接到视讯；3，链接到培训（已废弃不用）;5=展示一个web页面（目前的培训）;6=展示一个详细的任务页面
    public Number isAnonymity;
    public Number userType;//0=未上传任何注册信息的一般会员，1=医生，2=学生，3=学徒
    public String documentDetailUrl;
    public Number bmStatus; // 1=已报名，2=审核中，3=审核通过; -1=未通过审核
    public Number upType; //点赞的身份类型：1=医生；-1=患者；2=学生(未认证显示：实习医生)，0=游客
    public Number originId;//当originId=0时，表示一级评论：当originId!=0时表示二级评论；
    /**
     * groupId, groupPostion and type are primitive ints, so they default to 0 rather than null
     * when absent, unlike the Number fields above.
     */
    public int groupId; // 分组id
    public int groupPostion; // 分组位置
    public int type;// 2:回复；3：没内容
}
