/*
 * Returns publishing key and url, hub and stream names, and urls for snapshot, playback and three
 * play formats, plus isDisable.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 编辑直播相关的Url的响应类
 */
public class LYHEditLiveRelatedUrlResponse extends LYHResponse implements Serializable {
    public String publishUrl;
    public String publishKey;
    public String hubName;
    public String hashStremName;
    /**
     * streamId comes back as a String, matching the request's streamId type.
     */
    public String streamId;
    public String streamName;
    public String snapshotUrl;
    public String playBackUrl;
    public String rtmpPlayUrl;
    public String flvPlayUrl;
    public String hlsPlayUrl;
    public Number isDisable;
}
