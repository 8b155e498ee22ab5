/*
 * Response with two lists, one of Q&A items and one of question info records.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetQaListResponse extends LYHResponse implements Serializable {
    public List<LYHQaItem> items; /* 选项集 */

    public List<LYHQuestionInfo> questions; /* 问题集合 */

}
