/*
 * Response model carrying one LYHQaItem in detail.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHQaAnswerListResponse extends LYHResponse implements Serializable {
    public LYHQaItem detail;
}
