/*
 * Pairs a numeric question id with one free-text answer string.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

//问答内的小结使用
public class LYHTestAnswer extends LYHCommunicationModel implements  Serializable{

    public Number questionId;
    public String answer;
}
