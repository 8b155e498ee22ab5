/*
 * Request cancelling a follow-up for one patient and paper pair; the constructor sets the route.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHCancelFollowupRequest extends LYHRequest implements Serializable {
    public LYHCancelFollowupRequest() {
        this.path = "/api/exam/cancelfollowup";
    }

    public Number patientId;
    public Number paperId;
}
