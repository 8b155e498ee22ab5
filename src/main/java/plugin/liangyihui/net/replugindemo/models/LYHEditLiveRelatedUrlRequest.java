/*
 * Describes a live room and stream: room name, docId, streamId, time window, recording and disable
 * fields, and liveSpace.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 编辑直播相关的Url的请求类
 */
public class LYHEditLiveRelatedUrlRequest extends LYHRequest implements Serializable {
    public Number actionType;
    public String roomName;
    public Number docId;
    public String streamId;
    /**
     * startTime and endTime are primitive longs and hold 0 when not set.
     */
    public long startTime;
    public long endTime;
    public Number recordVedio;
    public Number isDisable;
    public String liveSpace;

    public LYHEditLiveRelatedUrlRequest() {
        path = "/api/pub/liverelatedurl";
    }
}
