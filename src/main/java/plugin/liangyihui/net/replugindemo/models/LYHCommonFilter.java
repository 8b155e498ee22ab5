/*
 * Shared paging, image preview size and time-range criteria, embedded in requests such as the
 * consulting-history one.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 公用过滤器
 */
public class LYHCommonFilter extends LYHCommunicationModel implements Serializable {
    public Number pageIdx;
    public Number pageSize;
    public Number imagePreWidth;
    public Number imagePreHeight;
    /**
     * Unlike the Number fields, these longs default to 0 rather than null, so an unset range
     * cannot be told apart from 0.
     */
    public long startTime;
    public long endTime;
}
