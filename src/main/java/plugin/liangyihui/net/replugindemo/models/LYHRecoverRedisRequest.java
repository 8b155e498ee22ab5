/*
 * Request model for the recover-redis endpoint, carrying a tartgetId Number and a password string.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHRecoverRedisRequest extends LYHRequest implements Serializable{
    public Number tartgetId;
    public String password;

    public LYHRecoverRedisRequest() {
        path = "/api/pub/recoverredis";
    }
}
