/*
 * WeChat message fields: recipient openid, first, four keyword slots, remark and link URL; a send
 * request need not fill every one.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHBosWxMSGItem  extends LYHCommunicationModel implements Serializable {
    public String openid;
    public String first;
    public String keyword1;
    public String keyword2;
    public String keyword3;
    public String keyword4;
    public String remark;
    public String url;//跳转网页地址
}
