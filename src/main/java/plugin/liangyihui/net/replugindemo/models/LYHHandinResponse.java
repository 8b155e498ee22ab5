package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHHandinResponse extends LYHResponse implements Serializable {
	public String resultId;
	/**
	 * Check handinResult for null, since its note limits it to practice hand-ins.
	 */
	public LYHExamResult handinResult; //only available when examType = 2 (practice)
}
