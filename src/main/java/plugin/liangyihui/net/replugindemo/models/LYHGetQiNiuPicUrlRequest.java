/*
 * QiNiu picture-URL request with a required width and height plus a picKey; the constructor sets
 * the inherited endpoint path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetQiNiuPicUrlRequest extends LYHRequest implements Serializable {
    public Number picWidth; /* 图片宽度。必填 */

    public Number picHeight; /* 图片高度。必填 */

    public String picKey;


    public LYHGetQiNiuPicUrlRequest() {
        this.path = "/api/pub/getqiniupicurl";
    }

}
