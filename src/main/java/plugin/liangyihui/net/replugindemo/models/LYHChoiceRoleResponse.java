/*
 * Response with an empty body, using only LYHResponse fields.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHChoiceRoleResponse extends LYHResponse implements Serializable {
}
