/*
 * Base of the request types here: each subclass constructor assigns path to its endpoint, and head
 * carries the session and client data.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHRequest extends LYHCommunicationModel implements Serializable {


    public LYHRequestHead head;
    public String mutextToken;    //防止重复提交令牌
    public String path;//用于具体处理某一次和后台交互


}
