/*
 * Request taking a required picKey; the constructor sets the inherited path to the picture-URL
 * endpoint.
 */
package plugin.liangyihui.net.replugindemo.models;

public class LYHGetPicUrlRequest extends LYHRequest {
    public String picKey; /* 图片Key。必传 */



    public LYHGetPicUrlRequest() {
        this.path = "/api/pub/getpicurl";
    }


}
