/*
 * Reply to the report or answer action call, carrying only the inherited status.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHReportQuestionAnswerResponse extends LYHResponse implements  Serializable{
}
