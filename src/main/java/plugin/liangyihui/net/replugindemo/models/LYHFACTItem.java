/*
 * Single catalogue entry with an ID, group, name, description and an orderIndex used for sorting.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHFACTItem extends LYHCommunicationModel implements Serializable {
  //ID
  public Number id;
  //分组
  public String group;
  //名称
  public String name;
  //描述
  public String description;
  //排序索引
  public Number orderIndex;
}
