/*
 * Describes one test question with its id, type, score and wording, plus its choices as a list of
 * LYHTestOption entries.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHTestItem extends LYHCommunicationModel implements Serializable{

    public Number questionId;
    public Number type;
    public Number score;
    public String question;
    public List<LYHTestOption> options;
}
