/*
 * One exam item with name, description, id, group and an order index.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHStaticExamItem  extends LYHCommunicationModel implements Serializable {

    public String name;
    public String desc;
    public Number  id;
    public String  group;
    public Number  orderIndex;     //数据索引

}
