/*
 * Client configuration reply: a numeric BMCollectType and a list of LYHClientConfigItem entries.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetClientConfigResponse extends LYHResponse implements Serializable {
  public Number BMCollectType;
  public List<LYHClientConfigItem> items;
}
