/*
 * Response with an empty body; only fields inherited from LYHResponse apply.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHBindWeixinPayResponse extends LYHResponse implements Serializable {
}
