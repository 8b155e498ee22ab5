/*
 * Document-list request: the constructor sets the path, eventId and gethistory pick scope and
 * versions, and filters, sort and enterpriseId narrow the list.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetDocumentListRequest extends LYHRequest implements Serializable
{
	public LYHGetDocumentListRequest()
	{
		this.path = "/api/doc/getdocumentlist";
	}
	
	/** 
	0 表示获取会议的所有权限文档
	非0 表示获取指定文档所属事件下的文档列表
	 */
	public Number eventId;
	
	/** 
	0 表示获取的是文档的最新版本
	1 表示获取的是文档的所有文档请求历史
	 */
	public Number gethistory;
	
	public List<LYHFilterGroup> filters;
	
	public LYHSortRequestInfo sort;
	
	public Number enterpriseId;
}
