/*
 * Request carrying only a hardware object; the constructor sets the inherited path to the
 * advertise endpoint.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetStartupAdvertiseRequest extends LYHRequest implements Serializable {

    public LYHHardware hardware;

    public LYHGetStartupAdvertiseRequest() {
        this.path = "/api/pub/getstartupadvertise";
    }

}
