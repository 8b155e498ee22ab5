/*
 * One consulting record as listed in the consulting-history response: its time, doctor and
 * free-text clinical fields.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 会诊信息结构
 */
public class LYHConsultingHistoryItem extends LYHCommunicationModel implements Serializable {
    public Number ConsultingHistoryId;
    /**
     * consultingTime is a primitive long, so it reads 0 when unset.
     */
    public long consultingTime;
    public Number doctorId;
    public String doctorName;
    public String disease;
    public String phase;
    public String checkUp;
    public String treatment;
    public String medicine;
    public String content;
}
