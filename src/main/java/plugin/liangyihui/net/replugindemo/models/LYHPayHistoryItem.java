/*
 * Communication model for one payment history row, with a nested LYHUserInfo, a Number amount, a
 * type code beside its text form typeStr, and a long createTime.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHPayHistoryItem extends LYHCommunicationModel implements Serializable {
    public Number id;
    public String desc;
    public LYHUserInfo user;
    public Number amount;
    public Number type;
    public String typeStr;
    public Number status;
    public String name;
    public String picUrl;
    public long createTime;
}
