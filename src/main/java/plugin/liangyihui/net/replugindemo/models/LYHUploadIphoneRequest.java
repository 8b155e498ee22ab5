/*
 * Request that sends a list of LYHUploadIphoneItem contacts tied to a question id; the constructor
 * sets the inherited path to the uploadiphone route.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHUploadIphoneRequest extends LYHRequest implements Serializable {

    public Number questionId;
    public List<LYHUploadIphoneItem> phones;
    public LYHUploadIphoneRequest() {
        this.path = "/api/qa/uploadiphone";
    }
}
