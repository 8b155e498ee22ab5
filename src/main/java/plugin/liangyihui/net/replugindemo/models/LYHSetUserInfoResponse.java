/*
 * Reply to the set-user-info call, carrying only the inherited status.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHSetUserInfoResponse extends  LYHResponse implements      Serializable {


}
