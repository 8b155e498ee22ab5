/*
 * Error payload with a message, a code and a stackTrace, all strings.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

/**
 * 参数错误数据类
 */
public class LYHErrorDataType extends LYHCommunicationModel implements Serializable {

    public String message;
    public String errorCode;
    public String stackTrace;
    /**
     * Per-field errors sit in this list, each with its own field name, code and message.
     */
    public List<LYHErrorFieldType> errorFields;

}
