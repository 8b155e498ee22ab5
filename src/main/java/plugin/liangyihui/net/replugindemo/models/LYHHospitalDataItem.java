/*
 * Hospital entry with an ID, a name, a hot value, and jianpin and pinyin strings.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHHospitalDataItem extends LYHCommunicationModel implements Serializable {
	public Number action;
	public Number hospitalId;
	public String name;
	public Number hot;
	public String jianpin;
	public String pinyin;
}
