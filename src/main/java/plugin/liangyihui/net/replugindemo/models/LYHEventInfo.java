/*
 * Holds one event as returned in event lists, with public fields and no behaviour. It nests a list
 * of LYHEventTime schedule entries, a list of group strings and one LYHDocChannel. It mixes event
 * counters with per-user flags such as focus, collect and sign-up.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHEventInfo extends LYHCommunicationModel implements Serializable {
  //事件类型,16-宣讲会(不再支持),17-学术会,18-定向邀请事件,19-活动
  public Number eventId;
  public Number eventType;
  public String  picurl;
  public String title;
  public String address;
  //是否海外事件,0/非0
  public Number isOverSea;
  //事件摘要说明
  public String desc;
  //活动描述,学术会/定向邀请事件时有值
  public List<LYHEventTime> schedules;
  //所属栏目ID，逗号分隔
  public List<String> groups;
  public LYHDocChannel channels;
  //用户是否已关注
  public Number isFocusOn;
  //用户是否已经收藏
  public Number isCollect;
  //报名人数
  public Number signUPAmount;
  //关注人数
  public Number focusOnAmount;
  public Number readCount;
  public Number docCount;
  //是否已报名
  public Number isSignUp;
  public String lastDocPic;
  //置顶 0-不置顶，1-置顶
  public Number isTop;
  //评论次数
  public Number commentCount;
  /**
   * These two time fields are primitive longs, so they read 0 rather than null when unset, unlike
   * the Number fields.
   */
  public long  latestDocReleaseTime;
  public long  updateTime;
}
