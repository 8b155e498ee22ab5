/*
 * Holds one paperName and a list of indexNames, all plain strings.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

/**
 * 折线图变量过滤器项
 */
public class LYHDiagramFilterItem extends LYHCommunicationModel implements Serializable {
    public String paperName;
    public List<String> indexNames;
}
