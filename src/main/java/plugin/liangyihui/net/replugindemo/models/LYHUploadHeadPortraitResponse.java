package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 上传头像
 */
public class LYHUploadHeadPortraitResponse extends LYHResponse implements Serializable {
}
