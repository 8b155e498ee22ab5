/*
 * Aggregate reply for a single document, mixing single-object facets with list facets. Votes, NCI
 * entries, columnists and attachments come as lists, and every other facet is one object. Any
 * facet the reply leaves unset stays null, so readers must check each one before use.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetDocumentDetailResponse extends LYHResponse implements Serializable
{
	// 文档基本信息
	public LYHDocumentBasicInfo basic;

	// 文档属性
	public LYHDocumentProperty property;

	// 病人个人信息
	public LYHDocumentUserInfo userInfo;
	
	// 投票选项
	public List<LYHVoteGroup> voteGroups;
	
	// NCI目录
	public List<LYHNciItem> nciInfo;
	
	// 投稿作者信息
	public List<LYHColumnistItem> columnists;
	
	// 病理报告
	public LYHClinicalExamItem clinicalExamInfo;

	// 随访病理报告
	public LYHFollowupClinicalExamItem followupClinicalExamInfo;

	//活动信息
	public LYHEventSummary eventInfo;
	
	//会议直播信息
	public LYHLiveInfo liveInfo;
	
	//附件信息
	public List<LYHAttachmentItem> attachment;

    // 公开课信息
    public LYHOpenClassSummary openClassInfo;

    // 红包信息
    public LYHHongbaoStatus hongbaoInfo;
}
