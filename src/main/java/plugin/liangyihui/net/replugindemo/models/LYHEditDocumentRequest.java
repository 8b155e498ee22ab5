/*
 * Sends a full LYHDocumentBasicInfo with an actionType and a referenceDocId; the response gives
 * back docID.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 编辑/添加文档的请求类
 */
public class LYHEditDocumentRequest extends LYHRequest implements Serializable {

    public Number actionType;
    public LYHDocumentBasicInfo documentInfo;
    public Number referenceDocId;

    public LYHEditDocumentRequest() {
        path = "/api/doc/editdocument";
    }
}
