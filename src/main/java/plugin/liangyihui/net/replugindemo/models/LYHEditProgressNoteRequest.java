/*
 * Carries an LYHProgressNoteItem, an actionType and a referenceProgressNoteId; the response
 * returns progressNoteID.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 编辑患者病程记录(添加/修改/复制)
 */
public class LYHEditProgressNoteRequest extends LYHRequest implements Serializable {
    public Number actionType;
    public Number referenceProgressNoteId;
    public LYHProgressNoteItem progressNote;

    public LYHEditProgressNoteRequest() {
        path = "/api/patient/editprogressnote";
    }
}
