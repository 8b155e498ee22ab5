/*
 * Holds the exam result list for an exam-result request.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetExamResultResponse extends LYHResponse implements Serializable
{
	public List<LYHExamResult> results;
}
