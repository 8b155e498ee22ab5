/*
 * Communication model pairing a String optionId with its content text.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHQuestionOption extends LYHCommunicationModel implements Serializable {
    public String optionId;
    public String content;
}
