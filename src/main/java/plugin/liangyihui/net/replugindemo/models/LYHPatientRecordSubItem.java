/*
 * Communication model for one record entry, with a type code, a name, text content and a list of
 * LYHCommonPic images.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHPatientRecordSubItem extends LYHCommunicationModel implements Serializable {
    public Number type;
    public String name;
    public String content;
    public List<LYHCommonPic> pics;
}
