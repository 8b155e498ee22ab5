/*
 * Channel reference with an id, a type and a name; document items list these in channels.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 文档栏目 DCJSON字段类
 */
public class LYHDocChannel extends LYHCommunicationModel implements Serializable {

    public Number channelID;
    public Number channelType;
    public String name;
}
