/*
 * One related-reading entry: type codes, title, picture and detail addresses, and a release time
 * kept as a primitive long, so it is 0 when unset.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHRelatedReadingItem extends LYHCommunicationModel  implements  Serializable{

    public Number docType;
    public Number recommendType;   //推荐账文类型 1: 文章,2：视频
    public String  title;   //  相关阅读名称
    public Number ID;
    public String  picUrl;  //  相关阅读图片地址
    public String  documentDetailUrl;
    public long releaseTime ;
}
