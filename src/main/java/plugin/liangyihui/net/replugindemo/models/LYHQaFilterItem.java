/*
 * Communication model with two Number fields, a filterId and a type code.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHQaFilterItem extends LYHCommunicationModel implements Serializable {
    public Number filterId;
    public Number type;
}
