/*
 * Saves channel and columnist choices together in one request, using the same list types as the
 * separate channel and columnist requests.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHSetUserConfigRequest extends  LYHRequest implements Serializable{

    public LYHSetUserConfigRequest(){
        this.path= "/api/pub/setuserconfig";

    }

    public List<LYHChannelType> channels;
    public List<LYHColumnistItem> Columnists;
}
