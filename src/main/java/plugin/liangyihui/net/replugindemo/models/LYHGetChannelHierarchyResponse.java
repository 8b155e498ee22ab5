/*
 * Channel hierarchy reply: a list of LYHChannelType nodes.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetChannelHierarchyResponse extends LYHResponse implements Serializable {
  //频道层级列表
  public List<LYHChannelType> channels;
}
