/*
 * Verification-code check request that only sets its route; it declares no fields.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

// 检测验证码请求
public class LYHCheckVerifyCodeRequest extends LYHRequest implements Serializable {
    public LYHCheckVerifyCodeRequest() {
        this.path = "/api/user/checkverifycode";
    }
}
