package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * Reply to the tracking upload, carrying only the inherited status.
 */
public class LYHSetBuriedDataResponse extends LYHResponse implements  Serializable{

}
