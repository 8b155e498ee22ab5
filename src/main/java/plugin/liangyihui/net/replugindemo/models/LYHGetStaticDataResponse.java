/*
 * Response whose only field is the list of static data records.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetStaticDataResponse extends LYHResponse implements Serializable {
    public List<LYHStaticData> datas; /* 静态数据列表 */

}
