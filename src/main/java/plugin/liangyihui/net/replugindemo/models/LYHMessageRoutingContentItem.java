/*
 * Wraps routed message content as one string; per the Javadoc example, that string itself holds
 * escaped JSON.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * {"content":"{\"imageUri\":\"xxxx\",\"extra\":\"xxxxxxxxx\",\"content\":\"嗯c嗯c从\"}","objectName":"LYH:WX:T",
 * "fromUserId":"1","toUserId":"2","msgUID":"xxx01","msgTimestamp":"136909999",
 * "timestamp":"136900000","channelType":"PRIVATE"}
 *
 */
public class LYHMessageRoutingContentItem extends LYHCommunicationModel implements Serializable {
    public String content;//内容

}
