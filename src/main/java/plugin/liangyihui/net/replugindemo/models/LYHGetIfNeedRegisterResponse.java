/*
 * Its single Number field reports the register flag exactly as returned.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetIfNeedRegisterResponse extends LYHResponse implements Serializable
{
	public Number ifNeedRegister;
}
