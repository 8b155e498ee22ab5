/*
 * Holds the exam info items for an exam-list request.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetExamListResponse extends LYHResponse implements Serializable
{
	public List<LYHExamInfoItem> items;
}
