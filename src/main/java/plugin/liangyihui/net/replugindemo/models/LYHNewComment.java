/*
 * Communication model describing a new comment, with two target ids, text content and an
 * isAnonymity value held as a Number.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHNewComment extends LYHCommunicationModel implements Serializable {
    public Number docId;
    public Number originId;
    public String  content;
    public Number isAnonymity;
}
