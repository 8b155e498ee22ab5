/*
 * Communication model for one piece of question content, with its type held as a String and a long
 * timestamp that defaults to 0.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHQuestionContentItem extends LYHCommunicationModel implements Serializable {
    public String  type;
    public String  title;
    public String  picurl;
    public Number   docid;
    public Number  listid;
    public String content;
    public String   url;
    public long timestamp;
    public Number  docType;;
}
