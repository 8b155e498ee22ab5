/*
 * Per-document counters plus a canComment field, all boxed Numbers that can be null when absent.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 文档动作结构 DOCJSON字段类
 */
public class LYHDocumentProperty extends LYHCommunicationModel implements Serializable {

    public Number canComment;
    public Number commentCount;
    public Number upCount;
    public Number collectCount;
    public Number signupCount;
}
