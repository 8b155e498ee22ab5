/*
 * Response returning the document's collect count and a collectId.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHCollectDocumentResponse extends LYHResponse implements Serializable {
    public Number collectCount;
    public Number collectId;
}
