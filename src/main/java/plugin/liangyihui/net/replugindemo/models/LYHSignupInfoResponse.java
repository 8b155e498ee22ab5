/*
 * Reply carrying the stored LYHSignupInfo details.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHSignupInfoResponse  extends LYHResponse implements  Serializable{

    public LYHSignupInfo  signupInfo;
}
