/*
 * Groups a list of organization entries under one area name.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHAreaSpecialists extends LYHCommunicationModel implements Serializable {
    public String area;
    public List<LYHOrganization> specialists;
}
