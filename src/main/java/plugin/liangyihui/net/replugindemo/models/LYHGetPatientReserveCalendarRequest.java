/*
 * Reserve-calendar request with a boxed filterType and a primitive long reserveDate, which reads 0
 * when unset; the constructor sets the path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetPatientReserveCalendarRequest extends LYHRequest implements Serializable {
    public Number filterType; /* 操作类型。1 未反馈消息；2 未读消息 */

    public long reserveDate;



    public LYHGetPatientReserveCalendarRequest() {
        this.path = "/api/patient/getpatientreservecalendar";
    }

}
