/*
 * Response holding the upload token string and a qiniuKey string.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetQiNiuUpLoadTokenResponse extends LYHResponse implements Serializable {
    public String token; /* 用于七牛图片上传的token */

    public String qiniuKey;
}
