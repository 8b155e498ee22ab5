/*
 * One key-value line of a scale result, marked by a numeric type code.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHExamScoreItem extends LYHCommunicationModel implements Serializable {
//	1：静态字段 2：评分字段
  public Number type;
//	字段名称
  public String key;
//	字段的对应值
  public String value;
}
