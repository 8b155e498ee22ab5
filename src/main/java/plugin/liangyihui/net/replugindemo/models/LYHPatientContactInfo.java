/*
 * Communication model with a relation id and name, plus a contact name, phone and address, all
 * held as strings.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHPatientContactInfo extends LYHCommunicationModel implements Serializable {
    public String relationID;
    public String relationName;
    public String contactName;
    public String contactTel;
    public String contactAddress;
}
