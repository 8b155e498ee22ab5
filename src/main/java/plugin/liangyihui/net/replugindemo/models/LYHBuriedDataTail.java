/*
 * Holds a single docRecommendType number.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHBuriedDataTail extends LYHCommunicationModel implements Serializable {
    public Number docRecommendType;
}
