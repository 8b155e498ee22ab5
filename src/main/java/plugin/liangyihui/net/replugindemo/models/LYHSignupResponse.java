/*
 * Reply carrying the sign-up id that later updates must send back.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHSignupResponse  extends LYHResponse implements  Serializable{


    public Number signupId;  //报名ID，更新的时候需要
}
