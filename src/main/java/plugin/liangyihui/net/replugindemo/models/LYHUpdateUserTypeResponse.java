/*
 * Response to a user type change, with no fields beyond LYHResponse.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHUpdateUserTypeResponse extends LYHResponse implements Serializable {
}
