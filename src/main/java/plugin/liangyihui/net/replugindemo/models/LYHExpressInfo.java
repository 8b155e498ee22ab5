package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * Delivery details; all four fields are required, so none may be left null.
 */
public class LYHExpressInfo extends LYHCommunicationModel implements Serializable {
//配送地址 必填
  public String address;
//收信人 必填
  public String name;
//邮政编码 必填
  public String postcode;
//手机号码 必填
  public String mobile;
}
