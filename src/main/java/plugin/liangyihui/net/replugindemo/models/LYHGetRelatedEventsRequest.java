/*
 * Request for events related to the one named by eventId; the constructor sets the inherited path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetRelatedEventsRequest extends LYHRequest implements Serializable {
    public Number eventId; /* 事件Id。 */



    public LYHGetRelatedEventsRequest() {
        this.path = "/api/doc/getrelatedevents";
    }

}
