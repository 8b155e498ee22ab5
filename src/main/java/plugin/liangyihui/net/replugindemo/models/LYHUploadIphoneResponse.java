/*
 * Response returning a list of the same LYHUploadIphoneItem entries used in the request.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHUploadIphoneResponse extends  LYHResponse implements Serializable {
    public List<LYHUploadIphoneItem> phones;
}
