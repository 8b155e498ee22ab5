/*
 * Response fields for newbie status: a task book name, two image URLs and a boxed isNewbie flag
 * that may be null rather than 0.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetNewbieStatusResponse extends LYHResponse implements Serializable {
    public String bookname; /* 新手任务书 */

    public String picUrl; /* 图片url */

    public String homePicUrl;   // 首页图片

    public Number isNewbie; /* 是否是新手，是新手则为1；否则为0 */

}
