/*
 * Asks the server to stop follow-up for the patient in patientId, where actionType 1 is the stop
 * action.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHStopFollowupRequest extends LYHRequest implements  Serializable{

    public LYHStopFollowupRequest(){
        this.path= "/api/patient/stopfollowup";

    }

    public Number actionType;    //1  停止随访
    public Number patientId;
}
