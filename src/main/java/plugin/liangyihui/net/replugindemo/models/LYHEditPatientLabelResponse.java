package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 编辑患者标签(添加/修改/删除)
 */
public class LYHEditPatientLabelResponse extends LYHResponse implements Serializable {

}
