/*
 * Response whose only field is the picture URL string.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetQiNiuPicUrlResponse extends LYHResponse implements Serializable {
    /* 图片地址 */
    public String picUrl;
}
