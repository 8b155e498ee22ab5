/*
 * Reply to the share call, carrying only the inherited status.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHShareResponse extends LYHResponse  implements  Serializable{
}
