/*
 * One city, by name and id, with the hospital entries that belong to it.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHCityDataItem extends LYHCommunicationModel implements Serializable {
    public String cityName;
    public Number cityId;

    public List<LYHHospitalDataItem> hospitals;
}
