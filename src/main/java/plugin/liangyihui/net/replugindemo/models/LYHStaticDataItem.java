/*
 * One static entry with string and integer values, a picture, an action code and a lookup index.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHStaticDataItem extends LYHCommunicationModel implements Serializable {

    public String vstr;
    public Number vint;
    public String picurl;

    public Number  action;
    public Number  index;     //查询索引值

}
