/*
 * Communication model for a question's core data: its text, author, status, counters, labels and
 * attached patient records. Structured content is held separately in contentAfter310.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHQuestionBasicInfo extends LYHCommunicationModel implements Serializable {
    public Number  questionId;
    public String  questionTitle;
    public String  questionContent;
    public LYHQuestionContent contentAfter310;
    /**
     * Primitive long, so createTime is 0 rather than null when absent.
     */
    public long  createTime;
    public Number  status;
    public LYHUserInfo author;
    public Number readCount;
    public String  detailUrl;
    public Number   isTop;
    public String  closeReason;
    public Number  questionType;
    public Number  isPatientRecord;
    public Number  picCount;
    public String  picUrl;
    public Number  isUpAction;
    public List<LYHLabelInfo>   labels;
    public Number  isFromDocument;
    /**
     * List fields such as this one and labels stay null until assigned, so callers must check them
     * before iterating.
     */
    public List<LYHPatientRecordSubItem>   patientRecords;
}
