/*
 * Response holding two counts, alarms and expiring exams, as boxed Numbers that may be null rather
 * than 0.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetNotificationResponse extends LYHResponse implements Serializable {

    public Number alarmCount; /* 警报数量 */

    public Number expiringExamCount; /* 即将到期检验数量 */

}
