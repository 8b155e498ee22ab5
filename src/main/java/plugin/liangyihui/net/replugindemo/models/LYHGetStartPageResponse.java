/*
 * Response with a dataVersion number and the list of start page records.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetStartPageResponse extends LYHResponse implements Serializable {

    public Number dataVersion;	// 最新版本号
    public List<LYHStartPage> pages;	// 启动页列表

}
