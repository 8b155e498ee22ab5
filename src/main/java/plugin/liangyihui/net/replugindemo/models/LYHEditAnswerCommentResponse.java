package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 编辑提问随访回复的评论的响应类（占位用）
 */
public class LYHEditAnswerCommentResponse extends LYHResponse implements Serializable {

}
