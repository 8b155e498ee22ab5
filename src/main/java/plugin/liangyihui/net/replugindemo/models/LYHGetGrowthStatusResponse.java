/*
 * Growth-status reply with the total gained, the level and the next-level figure, plus group and
 * privilege lists that share the LYHUserGroupInfo type.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetGrowthStatusResponse extends LYHResponse implements Serializable
{
	public Number totalGained;
	public Number level;
	public Number nextlevelGrowth;
	public List<LYHUserGroupInfo> userGroupInfo;
	public List<LYHUserGroupInfo> userPrivilegeInfo;
}
