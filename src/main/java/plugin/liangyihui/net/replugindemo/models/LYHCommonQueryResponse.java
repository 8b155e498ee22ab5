/*
 * The result arrives as one raw string in the field resules, not as typed objects.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 通用检索返回类
 */
public class LYHCommonQueryResponse extends LYHResponse implements Serializable {

    public String resules;
}
