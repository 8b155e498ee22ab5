/*
 * Start-page request carrying a required dataVersion and a hardware object; the constructor sets
 * the endpoint path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetStartPageRequest extends LYHRequest implements Serializable {

    public Number dataVersion;//数据版本号。必填
    public LYHHardware hardware;

    public LYHGetStartPageRequest() {
        this.path = "/api/pub/getstartpage";
    }

}
