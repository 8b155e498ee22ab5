/*
 * Column profile with id, name, description, owner and avatar URL, field spellings kept as
 * declared.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHColumnistInfo extends LYHCommunicationModel implements Serializable {
    public Number ID;
    public String name;
    public String describtion; //专栏的主要内容描述
    public String owner; //专栏作者
    public String picurl; //专栏的头像
}
