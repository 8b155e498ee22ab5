/*
 * SMS entry shaped like the push message item: an action type plus keywords.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHBosPushSMSItem extends LYHCommunicationModel implements Serializable {
    public Number actionType;
    public List<String> keywords;
}
