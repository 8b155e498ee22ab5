/*
 * Same shape as LYHProvinceItem, but its city list holds LYHCityDataItemForSchool entries instead.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHProvinceItemForSchool extends LYHCommunicationModel implements Serializable {
    public Number porvinceId;
    public String provinceName;
    public List<LYHCityDataItemForSchool> cities;
}
