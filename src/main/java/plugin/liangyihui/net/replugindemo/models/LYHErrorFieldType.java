/*
 * One field-level error naming the field, with its own errorCode and message, as listed by
 * LYHErrorDataType.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 错误字段类型
 */
public class LYHErrorFieldType extends LYHCommunicationModel implements Serializable {
    public String fieldName;
    public String errorCode;
    public String message;

}
