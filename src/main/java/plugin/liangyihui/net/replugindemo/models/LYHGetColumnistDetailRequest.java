/*
 * Request for one columnist's full details by columnistId. The constructor sets the inherited
 * path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 获取专栏作者明细
 */
public class LYHGetColumnistDetailRequest extends LYHRequest implements Serializable {

    public LYHGetColumnistDetailRequest() {
        path="/api/pub/getcolumnistdetail";
    }
    //所关注的columnist ID
    public Number columnistId;
}
