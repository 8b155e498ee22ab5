/*
 * Advertisement reply: a list of LYHAdvertisement entries and a count value.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetAdvertiseResponse extends LYHResponse implements Serializable {
    //广告
    public List<LYHAdvertisement> advs;
    public Number count;
}
