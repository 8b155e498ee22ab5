/*
 * Returns questionId as a boxed Number together with a url string.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 编辑提问的响应类
 */
public class LYHEditQaResponse extends LYHResponse implements Serializable {
    public Number questionId;
    public String url;
}
