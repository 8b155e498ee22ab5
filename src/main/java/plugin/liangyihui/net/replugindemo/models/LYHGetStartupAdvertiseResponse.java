/*
 * Response with three advertisement slots: one startup ad, a list for the main page, and one
 * floating ad.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetStartupAdvertiseResponse extends LYHResponse implements Serializable {

    public LYHAdvertisement startup;	// 启动页广告
    public List<LYHAdvertisement> mainpage;	// 首页广告
    public LYHAdvertisement floating;	// 首页悬浮广告

}
