/*
 * Uploads tracking data for one session, either as structured LYHSetBuriedItem records or as a
 * plain list of strings for batch setting.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHSetBuriedDataRequest extends LYHRequest implements  Serializable{

    public LYHSetBuriedDataRequest(){
        this.path= "/api/pub/setburieddata";

    }

    public String sessionId;

    public List<LYHSetBuriedItem> buriedItems;     //上报项

    public List<String> items ;    //批量设置项
}
