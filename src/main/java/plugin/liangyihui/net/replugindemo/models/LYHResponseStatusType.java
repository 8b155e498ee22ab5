/*
 * Status block of a response: ack, error code, message and error list, extensions, extra info and
 * a primitive long timestamp.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHResponseStatusType extends LYHCommunicationModel implements Serializable {

    public Number ack;
    public List<LYHErrorDataType> errors;
    public String errormessage;
    public Number errorcode;
    public List<LYHExtensionType>  extensions;  //扩展信息.服务器回送给前端的一些扩展数据
    public long  timestamp;
	public LYHExtraInfo extraInfo;   //额外的信息

}
