/*
 * Response to a VIP change, returning the user's level as a Number.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHVIPInfoResponse extends LYHResponse implements Serializable {
    public Number userLevel;
}
