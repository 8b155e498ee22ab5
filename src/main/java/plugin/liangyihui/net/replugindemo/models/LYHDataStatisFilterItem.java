/*
 * Holds only a filterType Number, which stays null when unset.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 数据统计列表过滤器结构
 */
public class LYHDataStatisFilterItem extends LYHCommunicationModel implements Serializable {
    public Number filterType;
}
