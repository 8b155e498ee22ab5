/*
 * Carries one exam item for the exam-detail request.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetExamDetailResponse extends LYHResponse implements Serializable
{
	public LYHExamItem examInfo;

}
