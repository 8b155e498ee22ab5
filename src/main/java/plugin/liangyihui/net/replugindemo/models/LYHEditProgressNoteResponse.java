/*
 * Returns the affected note id as progressNoteID, null when not set.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 编辑患者病程记录
 */
public class LYHEditProgressNoteResponse extends LYHResponse implements Serializable {
    public Number progressNoteID;
}
