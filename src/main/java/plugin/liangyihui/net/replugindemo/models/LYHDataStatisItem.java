/*
 * One statistic point: a selectedDate as a primitive long and a boxed count.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 数据统计时间段的内容结构
 */
public class LYHDataStatisItem extends LYHCommunicationModel implements Serializable {
    public long selectedDate;
    public Number count;
}
