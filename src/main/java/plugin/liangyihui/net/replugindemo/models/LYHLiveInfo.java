/*
 * Live-stream details: video and tab status, play, publish and playback URLs, background image,
 * audio URL and an advertisement; the primitive start and end times read 0 when unset.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHLiveInfo extends LYHCommunicationModel implements Serializable {
    public long startTime;
    public long endTime;
    public Number videoStatus;//0,直播还没开始；1，直播已开始；2，直播已结束； 3，回放、录播已经发布
    public Number tabStatus;//0,master；1,field；2,vihi；3,company 支持配置Tab ，用字节中的位数标识，最大存在4个tab
    public String hlsPlayUrl;
    public String flvPlayUrl;
    public String rtmpPlayUrl;
    public String publishUrl;
    public String playBackUrl;
    public String backgroundImg;
    public String audioUrl;
    public LYHAdvertisement ad;
}
