/*
 * Response whose only field is a boxed count.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetPrevueCountResponse extends LYHResponse implements Serializable {
    public Number count; /* 数量。 */

}
