/*
 * Communication model for one quest entry, with an id, description, name, keyword, picture and
 * action URLs, and a completion Number.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHQuestItem extends LYHCommunicationModel implements Serializable {
    public Number id;
    public String desc;
    public String name;
    public String keyword;
    public String picUrl;
    public String  actionUrl;
    public Number  completion;
}
