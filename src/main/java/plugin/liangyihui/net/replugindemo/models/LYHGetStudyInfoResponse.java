/*
 * Response model for a user's study time: a list of the last week's study minutes, cumulative,
 * this-month and last-month totals, and a read-history document group.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetStudyInfoResponse extends LYHResponse  implements Serializable  {
	 /** 最近7天学习时长 */
	public List<Number> lastWeekStudyMinutes;	
	/** 累积学习时长 */
	public LYHStudyInfo totalInfo;	
	/** 本月学习时长 */
	public LYHStudyInfo thisMonthInfo;	
	/** 上月学习时长 */
	public LYHStudyInfo lastMonthInfo;	
	/** 历史阅读信息 */
	public LYHDocumentGroup readHistory;	
	
}
