/*
 * Serializable request whose constructor fixes its inherited path to the about-us route.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

//关于我们请求
public class LYHAboutUsRequest extends LYHRequest implements Serializable {
    public LYHAboutUsRequest() {
        this.path = "/api/pub/aboutus";
    }

}
