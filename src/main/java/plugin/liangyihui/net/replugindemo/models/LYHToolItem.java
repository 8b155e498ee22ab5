/*
 * Describes one tool entry with a numeric id and counters, a name with its pinyin form, an extra
 * id and a remark.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHToolItem extends LYHCommunicationModel implements Serializable {

    public Number id;
    public String name;
    public String pinyin;
    public Number shareCount;
    public Number specialCount;
    public Number demoVideo;

    public Number extraId;
    public String remark;
}
