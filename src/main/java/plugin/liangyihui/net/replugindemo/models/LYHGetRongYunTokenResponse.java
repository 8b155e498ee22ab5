/*
 * Response declaring a boxed code field and four strings, userId, token, appKey and rongyunUuid,
 * each of which may be null.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetRongYunTokenResponse extends LYHResponse implements Serializable {
    public Number code; /* 	返回码。	200 为正常。 */

    public String userId; /* 	当前用户Id。 */

    public String token; /* 	用户Token。	用户连接融云服务器的凭证。 */

    public String appKey; /* 	应用Key。 */

    public String rongyunUuid; /* 	用于初次获取融云Token。 */

}
