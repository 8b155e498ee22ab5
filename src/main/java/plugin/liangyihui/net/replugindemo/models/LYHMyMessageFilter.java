/*
 * Paging filter for message queries: page size, a cursor-style page index, and a per-page query
 * time; queryTime is a primitive long, so it reads 0 when unset.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHMyMessageFilter extends LYHCommunicationModel implements Serializable {
	public Number pageSize;//默认：一页20条数据
	public Number pageIdx;//当前页，第一页设置为-1，第二页的值设置为第一页回传的minIdx，第三页的值设置为第二页回传的minIdx，以此类推，如果返回的数据结果为空，说明到达的最后一页。
	/**
     *  当查询第一页时，填null或空字符串；
     *  当查询第1页时，从pagesQueryTimeInfo中查到2nd对应的QueryTime；
     *  当查询第2页时，从pagesQueryTimeInfo中查到3rd对应的QueryTime；
     * 以此类推
     *  */
	public long queryTime;
}
