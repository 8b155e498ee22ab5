/*
 * Pairs a message category with its unread message count.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHMessageDataCounts extends LYHCommunicationModel implements Serializable {
	public Number actionType;//消息类别
	public Number messageCount;//未读消息数
}
