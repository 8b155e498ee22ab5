/*
 * Upload-token request carrying a picture type, a no value and a required topic; the constructor
 * sets the endpoint path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetQiNiuUpLoadTokenRequest extends LYHRequest implements Serializable {

    public Number picType;  // 图片类型

    public Number no;

    public String topic; /* 主题。必填 */

    public LYHGetQiNiuUpLoadTokenRequest() {
        this.path = "/api/pub/getqiniuuploadtoken";
    }

}
