/*
 * Search criteria: one keyword item plus the page index and page size used for paging.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHSearchFilter extends LYHCommunicationModel implements  Serializable{

    public LYHSearchKeywordItem keywords;
    public Number pageIdx;      //起始页    从1 开始
    public  Number pageSize;    // 页大小
}
