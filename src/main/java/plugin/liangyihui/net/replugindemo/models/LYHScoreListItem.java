package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * One score row: points, trigger time as a primitive long, a status code, and free-text remark,
 * reason and express number.
 */
public class LYHScoreListItem extends LYHCommunicationModel   implements Serializable  {

    public Number score;
    public long   triggeringTime;
    public Number status;
    public  String remark;
    public  String reason;
    public  String expressNum;

}
