/*
 * Response model carrying one LYHQaItem in detail, the same shape as the answer-list response.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHQaDetailAndAnswerResponse extends LYHResponse implements Serializable {
    public LYHQaItem detail;
}
