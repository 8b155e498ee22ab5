/*
 * Request applying for a newbie book with recipient name, address, mobile and postcode; the
 * constructor sets its route.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHApplyNewbieBookRequest extends LYHRequest implements Serializable {
    public LYHApplyNewbieBookRequest() {
        path = "/api/quest/applynewbiebook";
    }
    public String name;
    public String address;
    public String mobile;
    public String postcode;
}
