package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

/**
 * Named group of filter items, identified by filterGroupId.
 */
public class LYHFilterGroup extends LYHCommunicationModel implements Serializable {
//过滤组 GroupID 必填
  public Number filterGroupId;
//名称 必填
  public String name;
//过滤活跃度过滤项列表
  public List<LYHFilterItem> items;
}
