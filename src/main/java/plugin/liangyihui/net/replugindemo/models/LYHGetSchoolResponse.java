/*
 * Response with school data grouped by province, plus a boxed dataVersion number.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetSchoolResponse extends LYHResponse implements Serializable {
    public List<LYHProvinceItemForSchool> provinces; /* 省份列表 */

    public Number dataVersion; /* 数据版本 */

}
