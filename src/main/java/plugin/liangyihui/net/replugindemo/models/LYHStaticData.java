/*
 * A versioned set of static items, where dataforId says which set it is.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHStaticData extends LYHCommunicationModel implements Serializable {


    public Number dataforId; //1:获取用户相关状态信息  2 客服类型
    public Number version;
    public  List<LYHStaticDataItem> items;

}
