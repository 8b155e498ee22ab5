/*
 * Lists the invitee items returned by the doctor-list request.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetDoctorListResponse extends LYHResponse implements Serializable
{
	public List<LYHQaInviteeItem> items;
}
