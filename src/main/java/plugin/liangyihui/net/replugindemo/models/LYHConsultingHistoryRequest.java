/*
 * Asks for one patient's consulting records, with the shared filter supplying paging and a time
 * range.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 查询会诊信息的请求类
 */
public class LYHConsultingHistoryRequest extends LYHRequest implements Serializable {
    public Number patientId;
    public LYHCommonFilter filter;

    /**
     * Presets the inherited path, so only patientId and filter need filling.
     */
    public LYHConsultingHistoryRequest() {
        path = "/api/patient/consultinghistory";
    }
}
