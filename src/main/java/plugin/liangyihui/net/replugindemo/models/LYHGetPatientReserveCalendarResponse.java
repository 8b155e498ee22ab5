/*
 * Response whose only field, hasReserved, is a list of Numbers.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetPatientReserveCalendarResponse extends LYHResponse implements Serializable {
    public List<Number> hasReserved; /* 日历 */

}
