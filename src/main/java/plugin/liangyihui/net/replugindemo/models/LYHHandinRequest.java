/*
 * Request that submits the answers for one exam, marked as a test or a practice run by examType.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

/**
 * 提交考试请求数据
 */
public class LYHHandinRequest extends LYHRequest implements Serializable {
	public Number examId;
	public Number examType; // 1 is s test; 2 is practice
	public List<LYHExamAnswerItem> answers;

	public LYHHandinRequest() {
		this.path = "/api/exam/handin";
	}
}
