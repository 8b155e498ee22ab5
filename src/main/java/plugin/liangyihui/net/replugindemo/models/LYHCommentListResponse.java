/*
 * Adds to the response base a single list of comment groups, which stays null unless something
 * assigns it.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

/**
 * 获取文档评论的响应类
 */
public class LYHCommentListResponse extends LYHResponse implements Serializable {

    public List<LYHCommentGroup> commentGroups;
}
