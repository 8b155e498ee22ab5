/*
 * Channel node that forms a tree through its children list, with name, picture, order and a
 * sign-up display flag.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHChannelType extends LYHCommunicationModel implements Serializable {
    public Number channelId;
    public String channelName;
    public String picUrl;
    // 1=显示; 0=不显示
    public Number isSignUp;
    public Number order;

    public List<LYHChannelType> children;
}
