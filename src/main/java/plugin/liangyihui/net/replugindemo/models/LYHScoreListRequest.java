/*
 * Score list request: the constructor sets its path, actionType picks month or history records,
 * and filter carries the paging and data type.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHScoreListRequest extends LYHRequest implements  Serializable{

    public LYHScoreListRequest(){
        this.path= "/api/score/scorelist";

    }
    /*!
            *  @brief 动作 1:获取正在记录的月份记录   2, 获取积分历史记录
**/

    public Number         actionType;


    public LYHScoreListFilter  filter;

}
