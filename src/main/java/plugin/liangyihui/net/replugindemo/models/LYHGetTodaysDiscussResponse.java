/*
 * Response wrapping the one discussion question returned for today.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetTodaysDiscussResponse extends LYHResponse implements Serializable {
	/**
	 * 讨论的问题信息
	 */
	public LYHQuestionInfo discuss;
	
}
