/*
 * Response to the identity upload, adding the user's resulting level as a Number.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 上传身份证
 */
public class LYHUploadIDCardsResponse extends LYHResponse implements Serializable {
    public Number   userLevel;  //用户等级0-普通用户1-专业人士2-VIP
}
