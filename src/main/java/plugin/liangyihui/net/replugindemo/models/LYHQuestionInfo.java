/*
 * Communication model wrapping LYHQuestionBasicInfo with answer, follow, up and down counts and an
 * isFollow Number.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHQuestionInfo extends LYHCommunicationModel implements Serializable {
    public LYHQuestionBasicInfo basicInfo;
    public Number answerCount;
    public Number followCount;
    public Number upCount;
    public Number downCount;
    public Number isFollow;
}
