/*
 * Communication model for a named filter group, holding its id and a list of LYHQaFilterItem
 * entries.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHQaFilterGroup extends LYHCommunicationModel implements Serializable {
    public Number filterGroupId;
    public String name;
    public List<LYHQaFilterItem> items;
}
