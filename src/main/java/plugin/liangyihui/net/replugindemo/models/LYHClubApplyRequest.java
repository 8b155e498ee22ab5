/*
 * Club application request: the target clubId plus the applicant's LYHPatientClubApply details;
 * the constructor sets the route.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHClubApplyRequest extends LYHRequest implements Serializable {
    public LYHClubApplyRequest() {
        this.path = "/api/org/clubapply";
    }

    public Number clubId;
    public LYHPatientClubApply applyInfo;
}
