/*
 * School entry with university, major, place, enrollYear and degree, plus its own actionType like
 * LYHCompanyInfo.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 学校信息结构
 */
public class LYHEducationInfo extends LYHCommunicationModel implements Serializable {
    public Number universityId;
    public String universityName;
    public Number enrollYear;
    /**
     * sequenceId appears both here and in LYHCompanyInfo.
     */
    public Number sequenceId;
    public Number majorId;
    public String majorName;
    public String cityName;
    public String countryName;
    public Number degree;
    public Number actionType;
}
