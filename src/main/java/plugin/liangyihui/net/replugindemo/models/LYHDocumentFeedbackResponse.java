package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 提交文档问题反馈的响应类
 */
public class LYHDocumentFeedbackResponse extends LYHResponse implements Serializable {}
