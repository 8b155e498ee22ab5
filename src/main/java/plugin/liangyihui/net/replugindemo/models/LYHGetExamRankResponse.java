/*
 * Carries the list of exam rank entries for an exam-rank request.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetExamRankResponse extends LYHResponse implements Serializable
{
	public List<LYHExamRank> examResults;
}
