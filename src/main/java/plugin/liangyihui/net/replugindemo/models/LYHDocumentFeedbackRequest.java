/*
 * Feedback on one document, identified by docId and docType, with an email and free text.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 文档问题反馈的请求类
 */
public class LYHDocumentFeedbackRequest extends LYHRequest implements Serializable {
    public Number docId;
    public Number docType;
    public String email;
    public String content;

    /**
     * Presets the inherited path to the document-feedback route.
     */
    public LYHDocumentFeedbackRequest() {
        path = "/api/doc/documentfeedback";
    }
}
