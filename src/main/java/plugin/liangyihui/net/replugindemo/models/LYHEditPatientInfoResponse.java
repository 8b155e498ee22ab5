package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 编辑患者基本信息及联系方式(添加/修改/删除)
 */
public class LYHEditPatientInfoResponse extends LYHResponse implements Serializable {

}
