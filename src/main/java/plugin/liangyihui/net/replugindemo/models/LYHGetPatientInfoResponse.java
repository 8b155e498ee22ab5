/*
 * Response splitting a patient's record into four separate objects for basic, contact, remark and
 * account info, and any of them may be null.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetPatientInfoResponse extends LYHResponse implements Serializable {
    public LYHPatientBasicInfo basicInfo; /* 基本资料 */

    public LYHPatientContactInfo contactInfo; /* 联系方式 */

    public LYHPatientRemarkInfo remarkInfo; /* 备注信息 */

    public LYHPatientAccountInfo accountInfo; /* 账户信息 */

}
