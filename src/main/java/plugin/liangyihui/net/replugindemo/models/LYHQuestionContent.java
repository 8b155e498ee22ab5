/*
 * Communication model holding a list of content items and a strAbstract summary string.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHQuestionContent extends LYHCommunicationModel implements Serializable {
    public  List<LYHQuestionContentItem> items;
    public String  strAbstract;
}
