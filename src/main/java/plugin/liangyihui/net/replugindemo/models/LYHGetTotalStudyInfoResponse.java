/*
 * Response carrying only the cumulative study-time info object.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetTotalStudyInfoResponse extends LYHResponse  implements Serializable  {
	 /** 累积学习时长 */
	public LYHStudyInfo totalInfo;	
	
}
