/*
 * Serializable response with no fields of its own beyond LYHResponse.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHAcceptInvitationResponse extends LYHResponse implements Serializable {
}
