/*
 * Progress-note detail request with two identifier fields, id and progressNoteId; the constructor
 * sets the endpoint path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetProgressNoteDetailRequest extends LYHRequest implements Serializable {
    public Number id; /* id */

    public Number progressNoteId;


    public LYHGetProgressNoteDetailRequest() {
        this.path = "/api/patient/getprogressnotedetail";
    }

}
