package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 录制音频请求返回类（占位用）
 */
public class LYHDrawQiniuAudioResponse extends LYHResponse implements Serializable {

}
