package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * Reply to the set-channel call, carrying only the inherited status.
 */
public class LYHSetUserChannelResponse extends LYHResponse implements  Serializable{
}
