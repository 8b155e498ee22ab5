/*
 * Reply to the verify-code call, carrying only the inherited status.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHSendVerifyCodeResponse extends LYHResponse implements  Serializable{
}
