/*
 * Token request carrying a user name, a portrait URI and an actionType; the constructor sets the
 * inherited path to the token endpoint.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetRongYunTokenRequest extends LYHRequest implements Serializable {
    public String name; /* 用户名称 */

    public String portraitUri; /* 用户头像Uri */

    public Number actionType; /* 一期形态 */

    public LYHGetRongYunTokenRequest() {
        this.path = "/api/rongyun/gettoken";
    }

}
