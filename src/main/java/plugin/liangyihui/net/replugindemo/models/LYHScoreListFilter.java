package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHScoreListFilter extends LYHCommunicationModel   implements Serializable  {

    /**
     * Pages count from 1. A value of 0 together with pageSize 0 turns paging off.
     */
    public Number pageIdx;    //请求的页号.从1开始，如果 不需要分页,传入0
    public Number pageSize; //分页大小 ,必须等于0或者大于1,如果等于0,Server 端会忽略参数startIdx,且不进行分页处理，
	//返回所有数据

    public Number  dataType; //1表示历史 2表示即将到来的
}
