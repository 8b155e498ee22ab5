/*
 * Updates the user's profile: actionType 1 sends the basic block, 2 sends the professional block,
 * and hasChangeCertificateInfo marks whether certificate data changed.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHSetUserInfoRequest extends LYHRequest implements  Serializable {


    public LYHSetUserInfoRequest(){
        this.path= "/api/user/setuserinfo";

    }
    public Number   userType ;   // 0 L0  1 L1  2 L2
    public Number   actionType ;   // 1 表示设置用户基本信息 2 设置专业基本信息
    public LYHUserBasicInfo basic;
    public LYHProfessionInfo professional;  //专业人员附加信息
    public Number hasChangeCertificateInfo;  //员工证件信息相关数据是否发生变化 1 有， 0 否

}
