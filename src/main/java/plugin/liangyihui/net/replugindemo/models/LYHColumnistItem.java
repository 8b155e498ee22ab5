/*
 * Column list entry with id, name, description, URL, follower and document counts, plus subscribe
 * state and change action codes.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHColumnistItem extends LYHCommunicationModel implements Serializable {
    public Number ID;
    public String desc;
    public String name;
    public String url;
    public Number followCount;
    public Number documentCount;
    public Number isChange; // change=0:表示订阅; change=1取消订阅
    public Number isSubscribe;// 是否订阅。-1:表示都，0表示未订阅，1:表示订阅;
}
