/*
 * Response whose only field is the picture URL string.
 */
package plugin.liangyihui.net.replugindemo.models;

public class LYHGetPicUrlResponse extends LYHResponse {
    public String picUrl; /* 图片Url */

}
