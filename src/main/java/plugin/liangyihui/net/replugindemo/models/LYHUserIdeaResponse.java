/*
 * Response to that action, returning an LYHSignupInfo alongside the LYHResponse fields.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHUserIdeaResponse extends  LYHResponse implements Serializable {

    public LYHSignupInfo signupInfo;
}
