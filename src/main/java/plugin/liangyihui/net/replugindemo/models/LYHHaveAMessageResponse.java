/*
 * Response that adds no fields beyond those it inherits.
 */
package plugin.liangyihui.net.replugindemo.models;

public class LYHHaveAMessageResponse extends LYHResponse{
	
}
