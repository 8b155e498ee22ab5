/*
 * Response holding one progress note item in a field named progressNotes.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetProgressNoteDetailResponse extends LYHResponse implements Serializable {
    public LYHProgressNoteItem progressNotes;
}
