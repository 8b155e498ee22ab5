/*
 * Response carrying a list of attachment items.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHAttachmentListResponse extends LYHResponse implements Serializable {
    public List<LYHAttachmentItem> items;
}
