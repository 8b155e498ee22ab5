/*
 * Document-detail request: the constructor sets the path, and callers give docId plus the
 * recommendType flag, which stays null if unset.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetDocumentDetailRequest extends LYHRequest implements Serializable
{
	public LYHGetDocumentDetailRequest()
	{
		this.path = "/api/doc/getdocumentdetail";
	}

	public Number docId;
	/**
	 * 0，默认值，表示不判断
	 * 1，表示文档为推荐文档
	 */
	public Number recommendType;
}
