/*
 * Advertisement record with picture, title, display index, type, status and action URL, all Number
 * or String fields that stay null until set.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

// 广告
public class LYHAdvertisement extends LYHCommunicationModel implements Serializable {
    public Number id;
    public Number picindex;
    public String pictitle;
    public String picurl;
    public Number type;
    public String actionurl;
    public Number status;
}
