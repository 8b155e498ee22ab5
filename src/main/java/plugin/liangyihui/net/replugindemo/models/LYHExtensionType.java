/*
 * Category entry holding a name and a related string value.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHExtensionType extends LYHCommunicationModel implements Serializable {
  //分类名称 必填
  public String name;
  //相关字段 必填
  public String value;
}
