/*
 * Exam-result request: the constructor sets the path, and examIds carries the ids of the exams to
 * fetch.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetExamResultRequest extends LYHRequest implements Serializable
{
	public LYHGetExamResultRequest()
	{
		this.path = "/api/exam/getexamresult";
	}

	public List<Number> examIds;
}
