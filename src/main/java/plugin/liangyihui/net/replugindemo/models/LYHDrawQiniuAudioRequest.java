/*
 * Carries only a docId; the constructor presets the inherited path, and the matching response
 * class has no fields.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 录制音频信息请求类
 */
public class LYHDrawQiniuAudioRequest extends LYHRequest implements Serializable {
    public Number docId;

    public LYHDrawQiniuAudioRequest() {
        path = "/api/pub/qiniudrawaudio";
    }
}
