/*
 * Holds a user's profile basics: id, level, names, gender, contact details, portrait URLs,
 * introduction, WeChat name, working times, skills, a code and a payout token.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

/**
 * user-basic-info
 */
public class LYHUserBasicInfo extends LYHCommunicationModel implements Serializable  {

    public Number userId;
    public Number level;
    public String realName;
    public Number gender;
    public String mobile;
    public String headPortraitUrl;
    /**
     * headPortraitUrl and headPortraitUrlPre are separate strings, and neither is derived from the
     * other here.
     */
    public String headPortraitUrlPre;
    public String name;
    public String email;
    public String introduction;
    public String weChatName;
    /**
     * Each working-time entry is a separate string; the list is null when none was set.
     */
    public List<String>   workingTimes;
    public String goodAtMedicine;
    public String code;

    //提现账户
    public String weChatPayToken;
}
