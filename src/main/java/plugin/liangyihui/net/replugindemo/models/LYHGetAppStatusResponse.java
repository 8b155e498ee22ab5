/*
 * App status reply with the version, a description, a download link and an updateFlag that chooses
 * the update behaviour.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetAppStatusResponse extends LYHResponse implements Serializable {
  //版本号
  public String version;
  public String desc;
  //下载链接
  public String downloadLink;
  //更新标志的值，0-不更新，1-询问更新，2-强制更新
  public Number updateFlag;

}
