/*
 * Holds a test participant's name, hospital and province name as three plain strings.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHTestUser extends LYHCommunicationModel implements Serializable  {

    public String name;
    public String hospital;
    public String provinceName;
}
