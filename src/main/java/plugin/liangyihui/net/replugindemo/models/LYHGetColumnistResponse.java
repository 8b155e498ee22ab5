/*
 * Columnist list reply: the LYHColumnistItem entries and a count value.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetColumnistResponse extends LYHResponse implements Serializable {
  //返回专栏作者列表
  public List<LYHColumnistItem> items;
  public Number count;
}
