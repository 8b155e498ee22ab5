/*
 * Communication model for a province whose id is held in porvinceId, with a list of
 * LYHCityDataItem cities.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHProvinceItem extends LYHCommunicationModel implements Serializable {
    public Number porvinceId;
    public String provinceName;
    public List<LYHCityDataItem> cities;
}
