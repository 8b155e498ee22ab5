/*
 * Describes one phone contact entry with a name, portrait, first character, remark, number string
 * and a numeric invited marker.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHUploadIphoneItem  extends  LYHCommunicationModel implements Serializable{

    public String name;
    public String headPortrait;
    public String firstChar;
    public String remark;
    /**
     * The number is kept as a String, so leading zeros and symbols survive unchanged.
     */
    public String num;
    public Number invited;
}
