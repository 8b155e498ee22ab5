/*
 * School-data request carrying a required dataVersion; the constructor sets the endpoint path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetSchoolRequest extends LYHRequest implements Serializable {
    public Number dataVersion; /* 数据版本。必填 */

    public LYHGetSchoolRequest() {
        this.path = "/api/pub/getschool";
    }

}
