/*
 * One start-page ad: start and end times as primitive longs, a priority, a picture, and what a tap
 * opens.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHStartPage   extends  LYHCommunicationModel   implements Serializable {
    public long startTime; // 	广告活动开始时间
	public long endTime;   //	广告活动结束时间
	public Number priority; // 优先级
	public String picurl;
	public String actionTitle; //点击后显示界面的标题
	public Number  actionType; //1.内部浏览器,2.外部浏览器，3，跳到活动界面
	public String actionurl; //地址或者活动Id
}
