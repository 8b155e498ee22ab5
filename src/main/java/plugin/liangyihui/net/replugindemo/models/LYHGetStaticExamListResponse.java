/*
 * Response whose only field is the list of static exam records.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetStaticExamListResponse extends LYHResponse implements Serializable {
    public List<LYHStaticExam> exams; /* 静态检验列表 */

}
