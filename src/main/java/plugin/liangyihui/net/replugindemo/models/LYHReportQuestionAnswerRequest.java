package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHReportQuestionAnswerRequest extends LYHRequest implements  Serializable{

    /**
     * Codes 1 to 7 as listed below. Each code needs a different id field further down.
     */
    public Number  actionType; //1表示举报问题
    //2表示撤回举报问题
    //3表示采纳回答
    //4表示举报回答
    //5 表示撤消举报回答
    //6表示评论回答
    //7 表示：撤消评论回答

    public  Number answerId;  //actionType= 1, 3,必须填
    public  Number reportId; //举报id  actionType= 2,4,5时，必须
    public  Number commentId; //评论id，actionType= 7时，必须

    public LYHReportQuestionAnswerRequest(){
        this.path= "/api/qa/reportquestionanswer";
    }
}
