/*
 * Response declaring nothing beyond what LYHResponse provides.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHBosAddGrowthResponse extends LYHResponse implements Serializable {
}
