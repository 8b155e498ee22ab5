/*
 * Communication model holding only a nullable Number status.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHOpenClassSummary extends LYHCommunicationModel implements Serializable {
    public Number status;
}
