/*
 * Six profile strings for one doctor, each null until assigned; nothing here validates or defaults
 * them.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 名医信息，可用于讲师信息和在讨论问答的第一条信息的嘉宾信息
 */
public class LYHMasterInfo extends LYHCommunicationModel implements Serializable {
	public String name;      // 姓名
	public String hospital;  // 所属医院
	public String department; //所属科室
	public String title;     //职称
	public String portraitUrl;      //头像
	public String introduction; //简介
}
