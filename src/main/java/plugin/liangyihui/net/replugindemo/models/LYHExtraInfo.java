/*
 * Wrapper for extra data, holding only a LYHGrowthInfo growth record.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHExtraInfo extends LYHCommunicationModel implements Serializable {
  //成长信息
  public LYHGrowthInfo growth;
}
