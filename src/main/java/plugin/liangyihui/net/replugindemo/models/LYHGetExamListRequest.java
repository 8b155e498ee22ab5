/*
 * Exam-list request: the constructor sets the path, and callers scope the list by patient, doctor
 * and filter.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetExamListRequest extends LYHRequest implements Serializable
{
	public LYHGetExamListRequest()
	{
		this.path = "/api/exam/getexamlist";
	}
	
	public Number patientId;
	public Number doctorId;
	public LYHCommonFilter filter;
}
