/*
 * Response with answer, comment and activity counts as boxed numbers, each null if absent.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

/**
 * 获取个人中心动态（问答，文章，讨论）统计返回类
 */
public class LYHGetUserDynamicCountResponse extends LYHResponse implements Serializable
{
	public Number answerCount;//回答个数
	public Number commentCount;//评论个数
	public Number dynamicCount;//动态个数
}
