/*
 * Communication model adding two text fields, subTitle and subContent, to LYHCommunicationModel.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHNciItem extends LYHCommunicationModel implements Serializable {
    public String subTitle;
    public String subContent;
}
