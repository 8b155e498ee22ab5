package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * filterId only makes sense together with type, which selects what the ID refers to.
 */
public class LYHFilterItem extends LYHCommunicationModel implements Serializable {
//filterItem 分类 1-负责团队 2-医院 3-患者 4-需要审核的患者
  public Number type;
//filterItem id 根据type确定Value值
  public Number filterId;
//filterItem 名称
  public String value;
}
