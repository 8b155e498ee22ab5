/*
 * Picture descriptor with a name, a full url and a separate preview url.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 通用PicJSON字段类
 */
public class LYHCommonPic extends LYHCommunicationModel implements Serializable {

    public String name;
    public String url;
    public String preUrl;
}
