/*
 * Communication model for one progress note, with release and report times as longs, a note type
 * given both as an id and as a name, a patient reference and a list of pictures.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHProgressNoteItem extends LYHCommunicationModel implements Serializable {
    public Number ID;
    public long releaseTime;
    public long reportTime;
    public Number noteTypeID;
    public String noteType;
    public String content;
    public Number patientID;
    public String patientName;
    public Number isExpand;
    public List<LYHProgressNotePicItem> pics;
}
