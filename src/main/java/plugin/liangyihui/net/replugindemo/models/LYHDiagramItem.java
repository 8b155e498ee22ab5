/*
 * One chart point; time and value are primitives, so an unset point reads as 0.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 折线图结构
 */
public class LYHDiagramItem extends LYHCommunicationModel implements Serializable {
    public long time;
    public double value;
}
