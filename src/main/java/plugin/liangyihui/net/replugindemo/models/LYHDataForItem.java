/*
 * Pairs a dataforId with its version number, each boxed and null when absent.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 客户端维护的静态数据的版本项
 */
public class LYHDataForItem extends LYHCommunicationModel implements Serializable {
    public Number dataforId;
    public Number version;
}
