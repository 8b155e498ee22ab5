package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 取消跟踪
 */
public class LYHStopFollowupResponse extends LYHResponse implements Serializable {
}
