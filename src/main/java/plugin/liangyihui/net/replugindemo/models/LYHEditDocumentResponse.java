/*
 * Returns one id, spelled docID here rather than docId as in the other models.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 编辑/添加文档的响应类
 */
public class LYHEditDocumentResponse extends LYHResponse implements Serializable {

    public Number docID;
}
