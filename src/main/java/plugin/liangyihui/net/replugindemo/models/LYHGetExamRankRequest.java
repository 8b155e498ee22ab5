/*
 * Exam-rank request: the constructor sets the path, and examIds carries the exam ids sent with it.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetExamRankRequest extends LYHRequest implements Serializable
{
	public LYHGetExamRankRequest()
	{
		this.path = "/api/exam/getexamrank";
	}

	public List<Number> examIds;
}
