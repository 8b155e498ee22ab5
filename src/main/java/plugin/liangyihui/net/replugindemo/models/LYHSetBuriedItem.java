/*
 * One tracking record: target, content and action codes, string params, extensions, and
 * currentTime as a primitive long that is 0 if never set.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHSetBuriedItem  extends LYHCommunicationModel implements Serializable {

    public String targetObject;
    public Number contentType;
    public Number actionType;
    public List<String>  params;
    public List<LYHExtensionType> extensions;
    public long  currentTime;
}
