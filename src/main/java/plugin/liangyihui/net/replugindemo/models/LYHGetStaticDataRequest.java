/*
 * Request carrying a list of LYHDataForItem entries; the constructor sets the inherited path to
 * the static-data endpoint.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetStaticDataRequest extends LYHRequest implements Serializable {
    public List<LYHDataForItem> dataforItems; /* 静态数据列表。 */



    public LYHGetStaticDataRequest() {
        this.path = "/api/pub/getstaticdata";
    }

}
