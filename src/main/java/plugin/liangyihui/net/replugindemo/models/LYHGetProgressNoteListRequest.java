/*
 * Progress-note list request carrying actionType, patientID and the paging filter defined
 * alongside it; the constructor sets the inherited path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetProgressNoteListRequest extends LYHRequest implements Serializable {
    public Number actionType; /* 操作类型 */

    public Number patientID; 
    public LYHGetProgressNoteListFilter filter; /* filter */



    public LYHGetProgressNoteListRequest() {
        this.path = "/api/patient/getprogressnotelist";
    }

}
