/*
 * Reserve-message request with the same two fields as the calendar request, though its filterType
 * comment gives codes 1 and 2 different meanings.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetPatientReserveMessageRequest extends LYHRequest implements Serializable {
    public Number filterType; /* 操作类型。1 住院；2 门诊 */

    public long reserveDate;



    public LYHGetPatientReserveMessageRequest() {
        this.path = "/api/patient/getpatientreservemessage";
    }

}
