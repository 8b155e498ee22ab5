/*
 * Communication model bundling one question with its list of answers, a headCss string, in-app and
 * share detail URLs, and a canEdit Number.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHQaItem extends LYHCommunicationModel implements Serializable {
    public LYHQuestionInfo   questionInfo;
    public String            headCss;
    public List<LYHAnswerInfo>   answerInfo;
    public String inAppQaDetailUrl;
    public String shareQaDetailUrl;
    public Number  canEdit;
}
