/*
 * A description paired with its list of exam items.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHStaticExam extends LYHCommunicationModel implements Serializable{

    public  String desc;

    public List<LYHStaticExamItem> items ;

}
