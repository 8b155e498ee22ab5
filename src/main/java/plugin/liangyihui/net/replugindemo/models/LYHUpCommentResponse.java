/*
 * Response to a comment vote, with no fields beyond those of LYHResponse.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHUpCommentResponse extends LYHResponse implements Serializable {
}
