package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/** 
 * 此消息用于回复域内用户
 */
public class LYHMessageRoutingResponse extends LYHResponse implements Serializable
{

}
