/*
 * Request for the channel hierarchy, with a numeric root flag. The constructor sets the path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetChannelHierarchyRequest extends LYHRequest implements Serializable {

  public LYHGetChannelHierarchyRequest() {
    path="/api/pub/getchannelhierarchy";
  }
  //是否取消根分类获取，0-不取消，1-取消根分类获取
  public Number root;
}
