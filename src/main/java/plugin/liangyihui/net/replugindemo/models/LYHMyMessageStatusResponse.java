/*
 * Response model exposing a single nullable Number, messageCount.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHMyMessageStatusResponse extends LYHResponse implements Serializable {
    public Number messageCount;
}
