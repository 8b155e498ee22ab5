/*
 * Groups a list of LYHDataStatisItem entries under one numeric filter type.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHUserAccessResult extends LYHCommunicationModel implements Serializable {

    public Number filterType;
    public List<LYHDataStatisItem> items;
}
