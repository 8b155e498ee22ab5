/*
 * Reply to the message-send call, carrying only the inherited status.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHSendRongYunMsgResponse extends  LYHResponse implements Serializable {
}
