/*
 * Response to an answer vote, adding nothing to the fields inherited from LYHResponse.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHUpAnswerResponse extends LYHResponse implements Serializable {
}
