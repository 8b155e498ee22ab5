/*
 * One choice in an LYHTestItem options list, made of a numeric id plus its display text.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHTestOption extends LYHCommunicationModel implements Serializable{

    public Number optionId;
    public String content;
}
