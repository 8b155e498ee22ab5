/*
 * Document-list reply with document groups, the events they belong to and a separate docId number.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetDocumentListResponse extends LYHResponse implements Serializable
{
    //所返回的一组的Group列表，一般情况下长度为1
	public List<LYHDocumentGroup> docGroups;
    //整场活动的信息
	public List<LYHEventInfo> events;
	public Number docId;
}
