/*
 * Response model returning a single qiniuKey string.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHQiNiuUpLoadResponse extends LYHResponse implements Serializable {
    public String qiniuKey;
}
