/*
 * Logout response that adds no fields to what it inherits.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHLogoutUserResponse extends LYHResponse implements Serializable
{
	
}
