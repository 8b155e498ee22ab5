/*
 * Saves the user's channel choices, sent as a list of LYHChannelType to the set-channel path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHSetUserChannelRequest extends LYHRequest implements  Serializable{
    public LYHSetUserChannelRequest(){
        this.path= "/api/pub/setuserchannel";

    }

    public List<LYHChannelType> channels;    //频道内容
}
