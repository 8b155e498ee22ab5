/*
 * Batch growth request that carries one actionType alongside a list of user and value items; the
 * constructor sets the route.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHBosAddGrowthRequest extends LYHRequest implements Serializable {
    public Number actionType;
    public List<LYHBosAddGrowthItem> items;

    public LYHBosAddGrowthRequest() {
        this.path = "/api/growth/bosaddgrowth";
    }
}
