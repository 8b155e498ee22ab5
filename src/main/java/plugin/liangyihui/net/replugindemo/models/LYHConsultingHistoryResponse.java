/*
 * Holds the records for a consulting-history request as a list of LYHConsultingHistoryItem.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

/**
 * 查询会诊信息的响应类
 */
public class LYHConsultingHistoryResponse extends LYHResponse implements Serializable {
    public List<LYHConsultingHistoryItem> items;
}
