/*
 * Exam-result-list request: the constructor sets the path, then referenceId, actionType and filter
 * select which reports come back.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetExamResultListRequest extends LYHRequest implements Serializable
{
	public LYHGetExamResultListRequest()
	{
		this.path = "/api/exam/getexamresultlist";
	}

    /**
    指定查询某个检查报告(复合纸)的单项报告
     */
    public String referenceId;
    /** 
    默认为0
    当为1时，表示患者获取检查结果，随访中检查
     */
    public Number actionType;
    public LYHCommonFilter filter;
}
