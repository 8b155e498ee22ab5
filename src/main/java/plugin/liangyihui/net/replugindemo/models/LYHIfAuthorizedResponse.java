/*
 * Response with two auth strings, an authorized flag as a boxed number, and a list of bind
 * settings.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHIfAuthorizedResponse extends LYHResponse implements Serializable {

	public String auth;
    public String auth2;
    public Number ifAuthorized;
    public List<LYHSettingBindInfo> settingBindInfo;

}
