/*
 * Request for ranked documents over a chosen period, narrowed by a shared common filter.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHGetTopDocRequest extends LYHRequest  implements Serializable {

	public Number period;//-1(每日),-2(每周),-3(每月)
	public LYHCommonFilter filter;
	public LYHGetTopDocRequest(){
		this.path = "/api/doc/gettoplist";
	}
}
