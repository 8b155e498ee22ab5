/*
 * Configuration data reply. Its value field holds plain strings whose meaning depends on the
 * request's actionType.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetConfigDataResponse extends LYHResponse implements Serializable {
  //ACTTYPE_TYPEOFHEADSHIP --> (类型，第一级，可自定义)
  //ACTTYPE_JOBTITLE -->  (职称，第一级，通过strip_tags后必须是唯一值)
  public List<String> value;
}
