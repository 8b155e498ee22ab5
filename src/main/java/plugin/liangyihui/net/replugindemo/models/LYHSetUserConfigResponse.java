/*
 * Reply to the set-config call, carrying only the inherited status.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHSetUserConfigResponse extends LYHResponse implements  Serializable{
}
