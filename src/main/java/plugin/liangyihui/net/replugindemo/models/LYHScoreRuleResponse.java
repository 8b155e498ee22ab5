/*
 * Reply carrying the score rule text in ruleDetail next to the inherited status.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHScoreRuleResponse extends LYHResponse implements  Serializable{

     public LYHScoreRuleResponse()
    {

    }

    public String ruleDetail;

}
