/*
 * Parameterless heartbeat request; construction only sets the heartbeat path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 心跳请求类
 */
public class LYHHeartBeatRequest extends LYHRequest implements Serializable
{
    public LYHHeartBeatRequest() {
        this.path = "/api/heartbeat/heartbeat";
    }
}
