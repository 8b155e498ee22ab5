/*
 * Response returning a patient id and registration-state numbers for the added patient.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHAddNewPatientResponse extends LYHResponse implements Serializable {
    public Number patientId;
    //-1无效，1是注册，2是预注册
    public Number isRegister;
    public Number isPreRegister;
}
