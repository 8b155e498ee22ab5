/*
 * Request that adds or changes VIP info for a mobile number, with the choice in actionType; the
 * constructor sets the inherited path to the vipinfo route.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHVIPInfoRequest extends LYHRequest implements Serializable {

    public Number actionType;   //1:添加 2:修改
    public String mobile;
    public LYHVIPInfoRequest() {
        path = "/api/user/vipinfo";
    }
}
