/*
 * Exam-detail request: the constructor sets the path, referenceId picks the exam, actionType the
 * caller mode and patientId the patient.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetExamDetailRequest extends LYHRequest implements Serializable
{
	public LYHGetExamDetailRequest()
	{
		this.path = "/api/exam/getexamdetail";
	}
	
    /** 
    获取指定检查的检查结果信息
     */
    public String referenceId;
    /** 
    默认为0
    当为1时，表示患者获取检查结果，随访中检查
     */
    public Number actionType;
    public Number patientId;

}
