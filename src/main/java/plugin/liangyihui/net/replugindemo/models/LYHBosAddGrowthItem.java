/*
 * Pairs a user id with a growth value to add.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHBosAddGrowthItem extends LYHCommunicationModel implements Serializable {
    public Number userId;
    public Number value;
}
