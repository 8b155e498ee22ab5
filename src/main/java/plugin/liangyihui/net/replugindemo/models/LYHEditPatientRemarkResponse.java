package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 对患者进行备注
 */
public class LYHEditPatientRemarkResponse extends LYHResponse implements Serializable {
}
