/*
 * One push message entry: an action type and its list of keyword strings.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHBosPushMessageItem extends LYHCommunicationModel implements Serializable {
    public Number actionType;
    public List<String> keywords;
}
