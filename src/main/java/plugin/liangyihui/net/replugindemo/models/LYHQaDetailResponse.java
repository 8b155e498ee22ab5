/*
 * Response model carrying one LYHQaItem in detail.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHQaDetailResponse extends LYHResponse implements Serializable {
    public LYHQaItem detail;
}
