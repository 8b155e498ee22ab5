/*
 * Serializable response carrying one detailUrl string beside whatever LYHResponse holds.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHAboutUsResponse extends LYHResponse implements Serializable {
    public String detailUrl;
}
