/*
 * Per-user document state: collect, up, expert and signup ids and statuses, and a reference
 * document id, all as boxed Numbers.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 文档动作结构 DOCJSON字段类
 */
public class LYHDocumentUserInfo extends LYHCommunicationModel implements Serializable {

    public Number collectId;
    public Number hasUpDocument;
    public Number isExpert;
    public Number signupId;
    public Number signStatus;
    public Number signOpenClassStatus;
    public Number signupOpenClassId;
    public Number referenceDocId;
}
