/*
 * Response to a feedback submission, adding nothing beyond LYHResponse.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHUserFeedbackResponse extends LYHResponse implements Serializable {
}
