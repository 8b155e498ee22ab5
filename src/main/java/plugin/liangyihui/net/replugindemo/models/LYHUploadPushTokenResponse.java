package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 上传pushToken
 */
public class LYHUploadPushTokenResponse extends LYHResponse implements Serializable {
}
