/*
 * Reply to the set-columnist call, carrying only the inherited status.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHSetUserColumnistResponse extends LYHResponse implements  Serializable{
}
