/*
 * One client configuration entry: type, name, description, string and integer values, flags,
 * picture URL and an addtionalId.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHClientConfigItem extends LYHCommunicationModel implements Serializable {
    public Number type;
    public String name;
    public String desc;
    public String vstr;
    public Number vint;
    public Number flags;
    public String picUrl;
    public Number addtionalId;
}
