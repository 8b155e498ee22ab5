/*
 * Reply to the document share call, carrying only the inherited status.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHShareDocResponse extends  LYHResponse implements Serializable {

}
