/*
 * Verification-code check response returning a picture string and a token.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

// 检测验证码返回
public class LYHCheckVerifyCodeResponse extends LYHResponse implements Serializable {

    public String picture;
    public String token;
}
