/*
 * Carries the list of label info items for the label-info list request.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetLableInfoListResponse  extends LYHResponse   implements Serializable
{
    /**
     * 客户端预览时，得到的标签信息List
     */
    public List<LYHLabelInfo> labelInfos;
}
