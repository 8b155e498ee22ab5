/*
 * Offers two result lists; per the field comments, plain and combined queries fill different ones.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;
import java.util.List;

public class LYHGetExamResultListResponse extends LYHResponse implements Serializable
{
	/****当查询普通项目的检查报告(指标分类下)****/
	public List<LYHExamResult> items;
	/****当查询复合项目的检查报告(检查报告分类下)****/
	public List<LYHExamResultCombo> comboResultItems;
}
