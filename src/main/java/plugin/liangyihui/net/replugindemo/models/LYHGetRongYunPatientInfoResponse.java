package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetRongYunPatientInfoResponse extends LYHResponse implements Serializable {
    public LYHPatientBasicInfo basicInfo; /* 基本信息 */

    public LYHPatientContactInfo contactInfo; /* 联系方法 */

    /**
     * Per the comments these flags are 1 or 0, but they may also be null.
     */
    public Number isFollow; /* 是否关注。1    是；0   否； */

    public Number isFollowed; /* 是否被关注。1    是；0   否； */

}
