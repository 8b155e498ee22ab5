/*
 * A time and double value pair, with the same field shape as LYHDiagramItem.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 折线图变量过滤器的值结构
 */
public class LYHDiagramFilter extends LYHCommunicationModel implements Serializable {
    public long time;
    public double value;
}
