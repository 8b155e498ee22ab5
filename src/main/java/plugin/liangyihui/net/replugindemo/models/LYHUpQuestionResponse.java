/*
 * Response to a question like, adding nothing beyond LYHResponse.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHUpQuestionResponse extends LYHResponse implements Serializable{
}
