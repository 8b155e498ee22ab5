/*
 * Response with no fields of its own beyond LYHResponse.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHBosPushMessageResponse extends LYHResponse implements Serializable {
}
