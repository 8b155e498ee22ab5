package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 编辑电子病历诊断含血缘性
 */
public class LYHEditPatientDiagnosisResponse extends LYHResponse implements Serializable {

}
