/*
 * Base of the response types here, holding the status block; a response can be built empty or from
 * a map whose responseStatus entry already holds an LYHResponseStatusType.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class LYHResponse extends LYHCommunicationModel  implements Serializable {

    public LYHResponse()
    {
    }

    /**
     * A null map throws NullPointerException, and an entry of another type fails the cast with
     * ClassCastException.
     */
    public LYHResponse(Map<String,Object> dict)
    {
        this.responseStatus = (LYHResponseStatusType)dict.get("responseStatus");
    }

    public Map<String,Object> exportAsDictionary()
    {
        Map<String,Object> dict = new HashMap<String,Object>();
        return dict;
    }

    public LYHResponseStatusType responseStatus;  //返回报文的头信息,用来描述具体是发生了什么样的错误信息

}
