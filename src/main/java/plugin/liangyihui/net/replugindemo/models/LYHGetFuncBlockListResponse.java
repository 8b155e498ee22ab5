/*
 * Holds the function-block groups for the function-block list request.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetFuncBlockListResponse extends LYHResponse implements Serializable
{
	public List<LYHFuncBlockGroup> blockGroups;
}
