/*
 * Score rule request with no fields of its own; its constructor only sets the path.
 */
package plugin.liangyihui.net.replugindemo.models;

import java.io.Serializable;

public class LYHScoreRuleRequest extends LYHRequest implements  Serializable{

    public LYHScoreRuleRequest(){
        this.path= "/api/score/scorerule";

    }

}
