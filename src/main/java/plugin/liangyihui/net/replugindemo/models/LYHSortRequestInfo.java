/*
 * Paging and sort settings for list requests: a start time as a primitive long, page index and
 * size, and sort field and direction codes.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHSortRequestInfo extends LYHCommunicationModel  implements   Serializable{

    public  long     startTime;         //起始时间
    public  Number    pageIdx;         //请求的页号.从1开始，如果不需要分页,传入0
    public  Number    pageSize;        //分页大小 ,必须等于0或者大于1,如果等于0,Server端会忽略参数startIdx,且不进行分页处理,返回所有数据
    public  Number    orderBy;         //排序字段
    public  Number    direction;       //排序方向
}
