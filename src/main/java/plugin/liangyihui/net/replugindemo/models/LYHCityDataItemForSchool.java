/*
 * City name and id with a list of school entries held in the capitalised Schools field.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHCityDataItemForSchool extends LYHCommunicationModel implements Serializable {
    public String cityName;
    public Number cityId;

    public List<LYHSchoolDataItem> Schools;
}
