package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 编辑提问随访回复的响应类（占位用）
 */
public class LYHEditAnswerResponse extends LYHResponse implements Serializable {

}
